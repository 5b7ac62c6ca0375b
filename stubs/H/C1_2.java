// Stand-in for Material's Text.
package H;

import androidx.compose.runtime.Composer;

public final class C1_2 {
    public static void b(String text, W.m_2 modifier, long color, long fontSize, H0.j_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E0.I_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        u0.h_2.emit(composer, 0x7e01, "Text: " + text, modifier == null ? null : modifier.click(), null);
    }
}
