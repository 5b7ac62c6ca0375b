// Stand-in for Material's Scaffold.
package H;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U0_2 {
    public static void a(W.m_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        u0.h_2.emit(composer, 0x7e07, "Scaffold", modifier == null ? null : modifier.click(), (c, ch) -> {
            slot(c, 1, topBar);
            content.invoke(new u.D_2(new int[4], 15), c, 0);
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
