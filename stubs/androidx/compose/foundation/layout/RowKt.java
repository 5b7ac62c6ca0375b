// Stand-in for Compose foundation's Row.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    public static void Row(W.m_2 modifier, Function3 content, Composer composer, int changed) {
        u0.h_2.emit(composer, 0x7e15, "Row", modifier == null ? null : modifier.click(), (c, ch) -> content.invoke(null, c, 0));
    }
}
