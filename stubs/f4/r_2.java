// Stand-in for the saveable runtime's rememberSaveable (no saved-state registry here: remembered in the slot table).
package f4;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static Object r0(Object[] inputs, F1.k_2 saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int defaults) {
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
