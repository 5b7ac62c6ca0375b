package res;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's drawables, each made on first use. */
public abstract class DrawableResources {
    public static final Lazy backIcon = LazyKt.lazy(() -> new f4.e_2("back"));
    public static final Lazy readMoreIcon = LazyKt.lazy(() -> new f4.e_2("read_more"));
    public static final Lazy favoriteIcon = LazyKt.lazy(() -> new f4.e_2("favorite"));
    public static final Lazy likeIcon = LazyKt.lazy(() -> new f4.e_2("like"));
    public static final Lazy shareIcon = LazyKt.lazy(() -> new f4.e_2("share"));
    public static final Lazy appPageIcon = LazyKt.lazy(() -> new f4.e_2("app_page"));
}
