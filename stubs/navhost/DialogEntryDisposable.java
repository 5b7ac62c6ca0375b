// Stand-in for the navigation library's dialog-host dispose result: the entry leaves the visible list.
package navhost;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DialogEntryDisposable implements DisposableEffectResult {
    public final navhost.DialogNavigator navigator;
    public final navhost.NavBackStackEntry entry;
    public final SnapshotStateList<navhost.NavBackStackEntry> visible;

    public DialogEntryDisposable(navhost.DialogNavigator navigator, navhost.NavBackStackEntry entry, SnapshotStateList<navhost.NavBackStackEntry> visible, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.visible = visible;
    }

    @Override
    public void dispose() {
        // The entry is removed directly on dispose here, whereas the library's dispose detaches
        // its lifecycle observer instead.
        visible.remove(entry);
    }
}
