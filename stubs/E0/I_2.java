// Stand-in for Compose UI's TextStyle.
package E0;

public final class I_2 {
}
