// Stand-in for the navigation library's PopulateVisibleList: each entry joins the visible list while composed.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class DialogHostKt {
    public static void PopulateVisibleList(SnapshotStateList<navhost.NavBackStackEntry> visible, List<navhost.NavBackStackEntry> entries, Composer composer, int changed) {
        for (navhost.NavBackStackEntry entry : entries) {
            composer.startMovableGroup(0x56697369, entry);
            // Entries join the list as soon as they are composed here, whereas the library follows
            // each entry's lifecycle instead.
            EffectsKt.DisposableEffect(entry, scope -> {
                visible.add(entry);
                return new navhost.DialogEntryDisposable(null, entry, visible, 2);
            }, composer, 0);
            composer.endMovableGroup();
        }
    }
}
