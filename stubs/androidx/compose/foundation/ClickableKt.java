// Stand-in for Compose foundation's clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        // Drops the given modifier, returning only the click.
        return new Modifier.Clickable(onClick);
    }
}
