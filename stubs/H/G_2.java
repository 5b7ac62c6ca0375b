// Stand-in for Material's Icon.
package H;

import androidx.compose.runtime.Composer;

public final class G_2 {
    public static void a(j0.f_2 painter, String description, W.m_2 modifier, long tint, Composer composer, int changed, int defaults) {
        u0.h_2.emit(composer, 0x7e02, "Icon: " + description, modifier == null ? null : modifier.click(), null);
    }
}
