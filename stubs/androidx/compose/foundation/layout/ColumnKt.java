// Stand-in for Compose foundation's Column.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    public static void Column(W.m_2 modifier, Function3 content, Composer composer, int changed) {
        u0.h_2.emit(composer, 0x7e14, "Column", modifier == null ? null : modifier.click(), (c, ch) -> content.invoke(null, c, 0));
    }
}
