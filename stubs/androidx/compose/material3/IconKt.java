// Stand-in for Material's Icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;

public final class IconKt {
    public static void Icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Painter and tint are ignored.
        ComposeUiNode.emit(composer, 0x7e02, "Icon: " + description, modifier == null ? null : modifier.click(), null);
    }
}
