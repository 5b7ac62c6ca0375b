package app.articles.ui;

import K.Y_2;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 gives the list size, kind 1 the article count plus one for the loading page, kinds 2 and
 * 3 set the flag false or true, and any other kind filters back stack entries.
 */
public final class PagerStateSource implements j3.a_2 {
    public final int kind;
    public final Y_2 state;

    public PagerStateSource(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 1:
                // Example: 10 articles give 11 pages, and page 10 is the loading page.
                return Integer.valueOf(((ArticleFeedState) this.state.getValue()).articles.size() + 1);
            case 2:
                this.state.setValue(Boolean.FALSE);
                return V2.y_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return V2.y_2.a;
            default: {
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) this.state.getValue()) {
                    // keep only back stack entries shown by the composable navigator
                    if (k3.i_2.a(((r1.j_2) obj).e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
        }
    }
}
