// Stand-in for Material's Scaffold.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        ComposeUiNode.emit(composer, 0x7e07, "Scaffold", modifier == null ? null : modifier.click(), (c, ch) -> {
            slot(c, 1, topBar);
            // Content gets zero padding whatever bars are present, unlike the library, which pads
            // for the top and bottom bars.
            content.invoke(new LimitInsets(new int[4], 15), c, 0);
            slot(c, 2, bottomBar);
            slot(c, 3, fab);
            slot(c, 4, snackbarHost);
            return Unit.INSTANCE;
        });
    }

    static void slot(Composer composer, int key, Function2 slot) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
