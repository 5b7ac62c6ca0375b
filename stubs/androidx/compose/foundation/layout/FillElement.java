// Stand-in for Compose foundation's FillElement (fill max width or size).
package androidx.compose.foundation.layout;

public final class FillElement implements W.m_2 {
    public final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }
}
