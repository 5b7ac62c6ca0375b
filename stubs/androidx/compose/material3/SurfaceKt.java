// Stand-in for Material's Surface.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored.
        ComposeUiNode.emit(composer, 0x7e06, "Surface", modifier == null ? null : modifier.click(), content);
    }
}
