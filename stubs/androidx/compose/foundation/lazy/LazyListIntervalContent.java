// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope): the intervals that its content adds.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** The interval list: each interval with its item count. */
    public static final class MutableIntervalList {
        public final List<LazyListInterval> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        public void addInterval(int count, LazyListInterval interval) {
            intervals.add(interval);
            counts.add(count);
        }
    }
}
