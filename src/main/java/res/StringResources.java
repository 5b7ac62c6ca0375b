package res;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's strings, each made on first use. */
public abstract class StringResources {
    public static final Lazy title = LazyKt.lazy(() -> new f4.B_2("title"));
    public static final Lazy copiedMessage = LazyKt.lazy(() -> new f4.B_2("copied_message"));
    public static final Lazy buttonLabel = LazyKt.lazy(() -> new f4.B_2("button_label"));
}
