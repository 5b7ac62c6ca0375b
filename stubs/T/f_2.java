// Stand-in for the navigation library's dialog-host dispose result: the entry leaves the visible list.
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class f_2 implements DisposableEffectResult {
    public final s1.p_2 navigator;
    public final r1.j_2 entry;
    public final SnapshotStateList<r1.j_2> visible;

    public f_2(s1.p_2 navigator, r1.j_2 entry, SnapshotStateList<r1.j_2> visible, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.visible = visible;
    }

    @Override
    public void dispose() {
        visible.remove(entry);
    }
}
