// Stand-in for Material's Surface.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class A1_2 {
    public static void a(W.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        u0.h_2.emit(composer, 0x7e06, "Surface", modifier == null ? null : modifier.click(), content);
    }
}
