// Stand-in for Compose foundation's LazyListScope: the intervals that its content adds.
package w;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Intervals b = new Intervals();

    /** The interval list: each interval with its item count. */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        public void a(int count, f_2 interval) {
            intervals.add(interval);
            counts.add(count);
        }
    }
}
