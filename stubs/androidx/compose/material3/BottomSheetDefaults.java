// Stand-in for Material's BottomSheetDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    public void DragHandle(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        // Size, shape and colour are ignored.
        ComposeUiNode.emit(composer, 0x7e09, "DragHandle", null, null);
    }
}
