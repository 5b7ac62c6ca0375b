// Stand-in for the lifecycle library's LocalViewModelStoreOwner: the back-stack entry shown.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<r1.j_2> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
