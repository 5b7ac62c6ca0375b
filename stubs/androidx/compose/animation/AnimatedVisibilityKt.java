// Stand-in for Compose animation's AnimatedVisibility (no animation: content only while visible).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/**
 * Content receives a null scope, unlike the library's AnimatedVisibilityScope.
 */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3<?, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e0c);
        if (visible) {
            ((Function3) content).invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
