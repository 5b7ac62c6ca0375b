package app.articles;

/**
 * Start route of the navigation host; all instances are equal, so the host sees one destination.
 */
@G3.f_2
public final class MainDestination {
    public static final MainDestination INSTANCE = new MainDestination();
    /**
     * The serializer is built on first use and then reused.
     */
    public static final Object cachedSerializer = V2.a_2.c(V2.g_2.PUBLICATION, new E2.c_2(21));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1981751302;
    }

    public final G3.a_2 serializer() {
        return (G3.a_2) ((V2.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MainDestination";
    }
}
