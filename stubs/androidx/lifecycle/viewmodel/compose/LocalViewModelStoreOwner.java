// Stand-in for the lifecycle library's LocalViewModelStoreOwner: the back-stack entry shown.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<navhost.NavBackStackEntry> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
