// Stand-in for Compose foundation's LazyListInterval: item key and item content.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function1<? super Integer, ?> key;
    public final Function4 content;

    public LazyListInterval(Function1<? super Integer, ?> key, Function4 content) {
        this.key = key;
        this.content = content;
    }
}
