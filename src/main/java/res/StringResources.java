/*
 * Holds the app's string handles as lazy properties; each StringResource is built from its name
 * when first read, then reused.
 */
package res;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's strings, each made on first use. */
public abstract class StringResources {
    public static final Lazy title = LazyKt.lazy(() -> new resources.StringResource("title"));
    public static final Lazy copiedMessage = LazyKt.lazy(() -> new resources.StringResource("copied_message"));
    public static final Lazy buttonLabel = LazyKt.lazy(() -> new resources.StringResource("button_label"));
}
