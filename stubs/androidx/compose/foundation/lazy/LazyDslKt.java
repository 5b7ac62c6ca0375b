// Stand-in for Compose foundation's LazyColumn: composes every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LazyDslKt {
    /**
     * The modifier, its click included, and the state, padding and arrangement are ignored;
     * nothing scrolls.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1<? super LazyListIntervalContent, ?> content, Composer composer, int changed) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
        ComposeUiNode.emit(composer, 0x7e0a, "LazyColumn", null, (c, ch) -> {
            for (int i = 0; i < scope.intervals.intervals.size(); i++) {
                LazyListInterval interval = scope.intervals.intervals.get(i);
                for (int index = 0; index < scope.intervals.counts.get(i); index++) {
                    c.startMovableGroup(0x7e0b, interval.key.invoke(index));
                    interval.content.invoke(itemScope, index, c, 0);
                    c.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
