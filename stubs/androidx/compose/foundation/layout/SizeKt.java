// Stand-in for Compose foundation's size modifiers: fillMaxWidth, fillMaxSize, height, size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(false);
    public static final FillElement FillWholeMaxSize = new FillElement(true);

    public static Modifier height(float height) {
        // The height is not applied.
        return Modifier.Companion;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
