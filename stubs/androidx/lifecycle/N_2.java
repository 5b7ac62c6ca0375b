// Stand-in for the lifecycle library's viewModelScope.
package androidx.lifecycle;

public final class N_2 {
    public static q1.a_2 g(androidx.lifecycle.T_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) viewModel.scope = new q1.a_2();
            return viewModel.scope;
        }
    }
}
