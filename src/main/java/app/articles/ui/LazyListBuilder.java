/*
 * A one-argument lambda with two behaviours chosen by kind. It reads its list and two extra
 * objects whose types depend on that kind. Kind 0 fills a lazy list scope with the language rows.
 * Any other kind adds a navigation back stack entry to a list and returns a disposable for it.
 */
package app.articles.ui;

import java.util.List;

import model.Language;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.ListItemKey;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;
    public final Object first;
    public final Object second;

    public LazyListBuilder(List list, Object first, Object second, int kind) {
        this.kind = kind;
        this.list = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Callers must pair each kind with matching objects. The casts below throw a
        // ClassCastException if, for example, kind 0 is given something other than a Language and
        // a Function1.
        switch (kind) {
            case 0: {
                LazyListIntervalContent scope = (LazyListIntervalContent) obj;
                List list = this.list;
                int size = list.size();
                ListItemKey itemKey = new ListItemKey(13, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, (Language) this.first, (kotlin.jvm.functions.Function1) this.second);
                ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, lazyItemContent);
                LazyListInterval interval = new LazyListInterval(itemKey, content);
                // One interval covers every language at once. An empty list registers an interval
                // of size 0, so no rows appear.
                scope.intervals.addInterval(size, interval);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                navhost.NavBackStackEntry entry = (navhost.NavBackStackEntry) this.first;
                androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) this.list;
                // The entry is added before the disposable is built, and the disposable receives
                // the same list.
                entries.add(entry);
                return new navhost.DialogEntryDisposable((navhost.DialogNavigator) this.second, entry, entries, 2);
            }
        }
    }
}
