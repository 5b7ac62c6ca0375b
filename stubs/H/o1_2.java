// Stand-in for Material's SnackbarHostState.
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class o1_2 {
    public final MutableState<m1_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Shows the message (the real one suspends until it is dismissed). */
    public void a(m1_2 visuals) {
        current.setValue(visuals);
    }
}
