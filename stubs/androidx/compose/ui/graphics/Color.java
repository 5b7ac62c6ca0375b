// Stand-in for Compose UI's Color (an ARGB long): black, white, red and copy with alpha.
package androidx.compose.ui.graphics;

public final class Color {
    /**
     * Plain ARGB here, unlike Compose, which packs sRGB colours into the upper 32 bits.
     */
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long Red = 0xFFFF0000L;

    public static long copy(long color, float alpha) {
        return (color & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24;
    }
}
