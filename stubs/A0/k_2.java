// Stand-in for Compose foundation's item key lambda of items(list): the list's item at the index.
package A0;

import java.util.List;

public final class k_2 implements kotlin.jvm.functions.Function1<Integer, Object> {
    private final List<?> list;

    public k_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Integer index) {
        return list.get(index);
    }
}
