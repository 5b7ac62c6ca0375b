// Stand-in for Compose UI's Color (an ARGB long): black, white, red and copy with alpha.
package d0;

public final class p_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFFFF0000L;

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24;
    }
}
