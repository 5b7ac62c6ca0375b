// Stand-in for Material's IconButton and SnackbarHost.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M0_2 {
    public static void c(Function0<?> onClick, W.m_2 modifier, boolean enabled, Object colors, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        u0.h_2.emit(composer, 0x7e03, "Button", enabled ? onClick : null, content);
    }

    public static void f(o1_2 hostState, W.m_2 modifier, Function3<?, ? super Composer, ? super Integer, ?> snackbar, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e04);
        m1_2 current = hostState.current.getValue();
        if (current != null) {
            u0.h_2.emit(composer, 0x7e05, "Snackbar: " + current.message, null, null);
        }
        composer.endReplaceGroup();
    }
}
