// Stand-in for the lifecycle library's ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    viewmodel.CloseableCoroutineScope scope;

    protected void onCleared() {
    }

    /** Clears the view model: closes its scope, then onCleared. */
    public final void clear() {
        if (scope != null) scope.close();
        onCleared();
    }
}
