// Stand-in for Compose UI's Alignment: Center, CenterVertically, Start.
package W;

public final class b_2 {
    public static final b_2 h = new b_2();
    public static final d_2 n = new d_2();
    public static final b_2 o = new b_2();
}
