// Stand-in for the saveable runtime's Saver: a save and a restore function.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public Saver(int kind, Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
