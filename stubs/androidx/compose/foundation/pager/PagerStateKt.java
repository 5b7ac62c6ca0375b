// Stand-in for Compose foundation's rememberPagerState.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    public static PagerState rememberPagerState(int initialPage, Function0<Integer> pageCount, Composer composer) {
        composer.startReplaceGroup(0x7e0d);
        // Plain remember, not saved across recreation as the library's saveable state is.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((PagerState) state).pageCount = pageCount;
        composer.endReplaceGroup();
        return (PagerState) state;
    }
}
