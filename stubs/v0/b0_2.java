// Stand-in for Compose UI's LocalClipboard.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public static final ProvidableCompositionLocal<X_2> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboard not present");
    });
}
