// Stand-in for Material's ModalBottomSheet.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Function2 dragHandle, Function3 content, Composer composer, int changed) {
        ComposeUiNode.emit(composer, 0x7e11, "BottomSheet", null, (c, ch) -> {
            // Dismissing is a clickable child node here, not a scrim tap or swipe.
            ComposeUiNode.emit(c, 0x7e12, "Dismiss", onDismissRequest, null);
            c.startReplaceGroup(0x7e13);
            if (dragHandle != null) {
                dragHandle.invoke(c, 0);
            }
            c.endReplaceGroup();
            content.invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
