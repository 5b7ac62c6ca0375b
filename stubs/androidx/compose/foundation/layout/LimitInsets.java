// Stand-in for Compose foundation's insets limited to some sides (also the scaffold's content padding).
package androidx.compose.foundation.layout;

public final class LimitInsets {
    public final int[] insets;
    public final int sides;

    public LimitInsets(int[] insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
