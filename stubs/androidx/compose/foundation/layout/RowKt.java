// Stand-in for Compose foundation's Row and rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class RowKt {
    public static void Row(Modifier modifier, Function3 content, Composer composer, int changed) {
        // Keeps only the modifier's click; content gets a null scope.
        ComposeUiNode.emit(composer, 0x7e15, "Row", modifier == null ? null : modifier.click(), (c, ch) -> content.invoke(null, c, 0));
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.HorizontalOrVertical arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
