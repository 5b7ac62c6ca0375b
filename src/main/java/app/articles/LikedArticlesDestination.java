package app.articles;

/**
 * Object route with no fields: all instances are equal and hash alike, so navigation treats it as
 * one destination.
 */
@G3.f_2
public final class LikedArticlesDestination {
    public static final LikedArticlesDestination INSTANCE = new LikedArticlesDestination();
    /**
     * The serializer is built on first use and then cached.
     */
    public static final Object cachedSerializer = V2.a_2.c(V2.g_2.PUBLICATION, new E2.c_2(20));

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

    public final G3.a_2 serializer() {
        return (G3.a_2) ((V2.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "LikedArticlesDestination";
    }
}
