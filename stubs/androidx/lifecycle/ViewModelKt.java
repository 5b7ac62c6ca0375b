// Stand-in for the lifecycle library's viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    public static viewmodel.CloseableCoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) viewModel.scope = new viewmodel.CloseableCoroutineScope();
            return viewModel.scope;
        }
    }
}
