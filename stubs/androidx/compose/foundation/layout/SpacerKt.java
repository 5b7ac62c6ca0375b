// Stand-in for Compose foundation's Spacer: an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        // The modifier is ignored.
        ComposeUiNode.emit(composer, 0x53706163, "Spacer", null, null);
    }
}
