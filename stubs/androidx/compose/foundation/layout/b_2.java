// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static W.m_2 c(W.m_2 modifier, float all) {
        return modifier;
    }

    public static W.m_2 e(W.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static W.m_2 f(W.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
