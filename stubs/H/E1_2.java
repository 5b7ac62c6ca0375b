// Stand-in for Material's LocalTypography.
package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E1_2 {
    public static final ProvidableCompositionLocal<D1_2> a = CompositionLocalKt.staticCompositionLocalOf(D1_2::new);
}
