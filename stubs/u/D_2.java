// Stand-in for Compose foundation's insets limited to some sides (also the scaffold's content padding).
package u;

public final class D_2 {
    public final int[] insets;
    public final int sides;

    public D_2(int[] insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
