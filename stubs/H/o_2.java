// Stand-in for Material's LocalColorScheme.
package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o_2 {
    public static final ProvidableCompositionLocal<m_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new m_2(0xFF6750A4L));
}
