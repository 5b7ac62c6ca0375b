// Stand-in for Compose foundation's LazyListInterval: item key and item content.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1<? super Integer, ?> key;
    public final Function4 content;

    public f_2(Function1<? super Integer, ?> key, Function4 content) {
        this.key = key;
        this.content = content;
    }
}
