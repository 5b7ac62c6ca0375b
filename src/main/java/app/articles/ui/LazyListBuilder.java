package app.articles.ui;

import java.util.List;

import model.Language;

/**
 * kind 0 fills a lazy list with one item per language; any other kind adds the entry to entries
 * and returns a new object built from second.
 */
public final class LazyListBuilder implements j3.c_2 {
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
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                w.g_2 scope = (w.g_2) obj;
                List list = this.list;
                int size = list.size();
                // Item keys come from the list, so rows keep their state when languages move.
                A0.k_2 itemKey = new A0.k_2(13, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, (Language) this.first, (j3.c_2) this.second);
                S.e_2 content = new S.e_2(-632812321, true, lazyItemContent);
                w.f_2 interval = new w.f_2(itemKey, content);
                // Registers size items in one interval; an empty list adds none.
                scope.b.a(size, interval);
                return V2.y_2.a;
            }
            default: {
                r1.j_2 entry = (r1.j_2) this.first;
                U.s_2 entries = (U.s_2) this.list;
                entries.add(entry);
                return new T.f_2((s1.p_2) this.second, entry, entries, 2);
            }
        }
    }
}
