// Facade over the Compose runtime for what Java or Kotlin cannot call directly: node property updates, the
// composite key hash, rememberComposableLambda, the local provider and the composition's coroutine scope.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeFacade {
    public static <T, V> void set(Composer composer, Function2<? super T, ? super V, kotlin.Unit> setter, V value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Writes a node's composite key hash. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // Always applies, with no check that the hash changed, unlike Compose's Updater.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
