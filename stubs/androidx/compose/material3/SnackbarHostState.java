// Stand-in for Material's SnackbarHostState.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnackbarHostState {
    public final MutableState<SnackbarVisuals> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Shows the message (the real one suspends until it is dismissed). */
    public void showSnackbar(SnackbarVisuals visuals) {
        current.setValue(visuals);
    }
}
