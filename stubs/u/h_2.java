// Stand-in for Compose foundation's Arrangement (Start/Top, SpaceBetween).
package u;

public final class h_2 {
    public static final b_2 a = new b_2();
    public static final b_2 d = new b_2();
}
