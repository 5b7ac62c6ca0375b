package app.articles;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Values made on first use: 18 and 19 are the defaults of the two composition locals (which must
 * be provided), 20 and 21 the serializers of the two routes.
 */
public final class LazyDefaults implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LazyDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reading either composition local without a provider fails at once and names what is
        // missing.
        switch (kind) {
            case 18:
                throw new IllegalStateException("No image loader provided");
            case 19:
                throw new IllegalStateException("No share handler provided");
            case 20:
                return new ObjectSerializer("app.articles.LikedArticlesDestination", LikedArticlesDestination.INSTANCE);
            // Every kind other than 18, 19 and 20 yields the main route's serializer.
            default:
                return new ObjectSerializer("app.articles.MainDestination", MainDestination.INSTANCE);
        }
    }
}
