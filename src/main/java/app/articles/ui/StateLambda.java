/*
 * A no-argument lambda whose action depends on kind. It can report the size of a list, report the
 * feed's article count plus one, set a boolean state to false or true, or filter back stack
 * entries.
 */
package app.articles.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 1:
                // The extra one leaves room for a trailing page. With 10 articles it returns 11,
                // and the last index, 10, is the one ArticlePagerContent treats as the loading
                // page.
                return Integer.valueOf(((ArticleFeedState) this.state.getValue()).articles.size() + 1);
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default: {
                // Each call builds a new list, and the entries keep their original order.
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) this.state.getValue()) {
                    // keep only back stack entries shown by the composable navigator
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((navhost.NavBackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
        }
    }
}
