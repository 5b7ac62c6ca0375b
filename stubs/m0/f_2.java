// Stand-in for the navigation library's PopulateVisibleList: each entry joins the visible list while composed.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class f_2 {
    public static void c(SnapshotStateList<r1.j_2> visible, List<r1.j_2> entries, Composer composer, int changed) {
        for (r1.j_2 entry : entries) {
            composer.startMovableGroup(0x56697369, entry);
            EffectsKt.DisposableEffect(entry, scope -> {
                visible.add(entry);
                return new T.f_2(null, entry, visible, 2);
            }, composer, 0);
            composer.endMovableGroup();
        }
    }
}
