// Stand-in for Material's IconButton.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class IconButtonKt {
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // The modifier and colours are ignored.
        ComposeUiNode.emit(composer, 0x7e03, "Button", enabled ? onClick : null, content);
    }
}
