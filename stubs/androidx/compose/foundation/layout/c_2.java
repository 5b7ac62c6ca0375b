// Stand-in for Compose foundation's size modifiers: fillMaxWidth, fillMaxSize, height, size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    public static W.m_2 b(float height) {
        return W.j_2.b;
    }

    public static W.m_2 d(W.m_2 modifier, float size) {
        return modifier;
    }
}
