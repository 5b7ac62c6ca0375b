// Stand-in for Compose foundation's LazyColumn: composes every item.
package j;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static void a(W.m_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1<? super w.g_2, ?> content, Composer composer, int changed) {
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        w.c_2 itemScope = new w.c_2();
        u0.h_2.emit(composer, 0x7e0a, "LazyColumn", null, (c, ch) -> {
            for (int i = 0; i < scope.b.intervals.size(); i++) {
                w.f_2 interval = scope.b.intervals.get(i);
                for (int index = 0; index < scope.b.counts.get(i); index++) {
                    c.startMovableGroup(0x7e0b, interval.key.invoke(index));
                    interval.content.invoke(itemScope, index, c, 0);
                    c.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
