// Stand-in for Compose foundation's VerticalPager: shows the current page; a click swipes to the next one.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class PagerKt {
    public static void VerticalPager(PagerState state, Modifier modifier, Function4 pageContent, Composer composer, int changed) {
        int count = state.getPageCount();
        int page = state.getCurrentPage();
        // Only a forward move exists; the last page gets no click, and there is no way back.
        Function0<Unit> swipe = page + 1 < count ? () -> {
            state.scrollToPage(page + 1);
            return Unit.INSTANCE;
        } : null;
        String label = count == 0 ? "Pager: no pages" : "Pager: page " + (page + 1) + " of " + count;
        ComposeUiNode.emit(composer, 0x7e0e, label, swipe, (c, ch) -> {
            if (count > 0) {
                c.startMovableGroup(0x7e0f, page);
                pageContent.invoke(null, page, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
