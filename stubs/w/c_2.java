// Stand-in for Compose foundation's LazyItemScope.
package w;

public final class c_2 {
}
