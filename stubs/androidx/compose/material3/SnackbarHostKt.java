// Stand-in for Material's SnackbarHost.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SnackbarHostKt {
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3<?, ? super Composer, ? super Integer, ?> snackbar, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e04);
        SnackbarVisuals current = hostState.current.getValue();
        if (current != null) {
            // The snackbar lambda is ignored; a node shows the message itself.
            ComposeUiNode.emit(composer, 0x7e05, "Snackbar: " + current.message, null, null);
        }
        composer.endReplaceGroup();
    }
}
