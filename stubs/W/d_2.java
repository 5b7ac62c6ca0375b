// Stand-in for Compose UI's Alignment.Vertical.
package W;

public final class d_2 {
}
