/*
 * Holds the app's drawable handles, each a lazy property that builds its DrawableResource from a
 * name only when first read.
 */
package res;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's drawables, each made on first use. */
public abstract class DrawableResources {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first reads still make one
     * resource.
     */
    public static final Lazy backIcon = LazyKt.lazy(() -> new resources.DrawableResource("back"));
    public static final Lazy readMoreIcon = LazyKt.lazy(() -> new resources.DrawableResource("read_more"));
    public static final Lazy favoriteIcon = LazyKt.lazy(() -> new resources.DrawableResource("favorite"));
    public static final Lazy likeIcon = LazyKt.lazy(() -> new resources.DrawableResource("like"));
    public static final Lazy shareIcon = LazyKt.lazy(() -> new resources.DrawableResource("share"));
    public static final Lazy appPageIcon = LazyKt.lazy(() -> new resources.DrawableResource("app_page"));
}
