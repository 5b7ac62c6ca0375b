// Stand-in for Compose foundation's Column and columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ColumnKt {
    public static void Column(Modifier modifier, Function3 content, Composer composer, int changed) {
        // Keeps only the modifier's click; content gets a null scope.
        ComposeUiNode.emit(composer, 0x7e14, "Column", modifier == null ? null : modifier.click(), (c, ch) -> content.invoke(null, c, 0));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
