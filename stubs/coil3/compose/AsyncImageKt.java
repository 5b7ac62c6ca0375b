// Stand-in for Coil's AsyncImage.
package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object imageLoader, Modifier modifier, Composer composer, int changed) {
        // Draws nothing and ignores the loader, unlike Coil.
        ComposeUiNode.emit(composer, 0x7e10, "Image: " + model, modifier == null ? null : modifier.click(), null);
    }
}
