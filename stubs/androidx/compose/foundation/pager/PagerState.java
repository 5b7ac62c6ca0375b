// Stand-in for Compose foundation's PagerState.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class PagerState {
    private final MutableState<Integer> page;
    Function0<Integer> pageCount;

    public PagerState(int initialPage, Function0<Integer> pageCount) {
        page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    /** The current page, kept within the pages there are. */
    public int getCurrentPage() {
        return Math.max(0, Math.min(page.getValue(), getPageCount() - 1));
    }

    /**
     * Sets the page at once without suspending or clamping, unlike the library.
     */
    public void scrollToPage(int page) {
        this.page.setValue(page);
    }

    public int getPageCount() {
        return pageCount.invoke();
    }
}
