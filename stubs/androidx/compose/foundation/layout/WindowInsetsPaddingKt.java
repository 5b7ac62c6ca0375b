// Stand-in for Compose foundation's windowInsetsPadding modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    public static Modifier windowInsetsPadding(Modifier modifier, LimitInsets insets) {
        // Insets are ignored.
        return modifier;
    }
}
