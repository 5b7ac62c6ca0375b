// Stand-in for Compose foundation's FillElement (fill max width or size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    public final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }
}
