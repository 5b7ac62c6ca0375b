// Stand-in for Compose animation's AnimatedVisibility (no animation: content only while visible).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void b(boolean visible, W.m_2 modifier, Object enter, Object exit, String label,
            Function3<?, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e0c);
        if (visible) {
            ((Function3) content).invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
