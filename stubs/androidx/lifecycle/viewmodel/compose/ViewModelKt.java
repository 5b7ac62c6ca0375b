// Stand-in for the lifecycle library's viewModel(): the owner entry's view model for a key, made once.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ViewModelKt {
    public static <V extends androidx.lifecycle.ViewModel> V viewModel(String key, Function0<? extends V> factory, Composer composer) {
        navhost.NavBackStackEntry owner = composer.consume(LocalViewModelStoreOwner.local);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return (V) owner.viewModels.computeIfAbsent(key, k -> factory.invoke());
    }
}
