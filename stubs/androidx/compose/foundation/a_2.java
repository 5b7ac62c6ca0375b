// Stand-in for Compose foundation's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static W.m_2 a(W.m_2 modifier, long color, B.d_2 shape) {
        return modifier;
    }
}
