/*
 * A serializable singleton route for the liked-articles destination. Every instance compares
 * equal, all share one constant hash, and toString gives the class name, so it works as a stable
 * route key. Its serializer is created lazily and then cached.
 */
package app.articles;

@kotlinx.serialization.Serializable
public final class LikedArticlesDestination {
    public static final LikedArticlesDestination INSTANCE = new LikedArticlesDestination();
    /**
     * PUBLICATION mode lets concurrent callers compute the serializer, but every caller sees the
     * first value stored.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikedArticlesDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 52473567;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "LikedArticlesDestination";
    }
}
