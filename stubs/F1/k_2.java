// Stand-in for the saveable runtime's Saver: a save and a restore function.
package F1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public k_2(int kind, Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
