// Stand-in for Compose foundation's WindowInsetsHolder.
package u;

public final class T_2 {
    /** The system bars' insets (left, top, right, bottom): none on this host. */
    public final int[] k = new int[4];
}
