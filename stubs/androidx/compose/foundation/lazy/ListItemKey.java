// Stand-in for Compose foundation's item key lambda of items(list): the list's item at the index.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ListItemKey implements kotlin.jvm.functions.Function1<Integer, Object> {
    private final List<?> list;

    public ListItemKey(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Integer index) {
        return list.get(index);
    }
}
