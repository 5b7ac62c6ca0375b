// Facade over the Compose runtime: writes a node's composite key hash.
package D;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static void F(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
