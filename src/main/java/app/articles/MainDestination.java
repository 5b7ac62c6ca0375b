/*
 * A serializable singleton that the app shell uses as the NavHost start destination. Equality is
 * by type, the hash is constant and toString returns the class name. Its serializer comes from a
 * lazily built, cached value.
 */
package app.articles;

@kotlinx.serialization.Serializable
public final class MainDestination {
    public static final MainDestination INSTANCE = new MainDestination();
    /**
     * PUBLICATION mode may run the factory more than once under contention, but every caller
     * receives the first stored serializer.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(21));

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

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MainDestination";
    }
}
