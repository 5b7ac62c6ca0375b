// Stand-in for the saveable runtime's rememberSaveable (no saved-state registry here: remembered in the slot table).
package saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    /**
     * The saver is never called, so nothing is saved or restored, unlike the library.
     */
    public static Object rememberSaveable(Object[] inputs, saveable.Saver saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x72656d53);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
