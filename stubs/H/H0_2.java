// Stand-in for Material's CircularProgressIndicator.
package H;

import androidx.compose.runtime.Composer;

public final class H0_2 {
    public static void a(W.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        u0.h_2.emit(composer, 0x7e08, "Progress", null, null);
    }
}
