// Stand-in for Material's Typography (the two text styles that are read).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
}
