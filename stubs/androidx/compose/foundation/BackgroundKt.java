// Stand-in for Compose foundation's background modifier.
package androidx.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, RoundedCornerShape shape) {
        // Returns the modifier unchanged, adding no background.
        return modifier;
    }
}
