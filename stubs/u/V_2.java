// Stand-in for Compose foundation's windowInsetsPadding modifier.
package u;

public final class V_2 {
    public static W.m_2 a(W.m_2 modifier, D_2 insets) {
        return modifier;
    }
}
