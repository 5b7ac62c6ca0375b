package app.articles;

public abstract class ComposableSingletons {
    /**
     * Shared composable for the back icon, made once so every back button reuses the same content.
     */
    public static final S.e_2 backIconContent = new S.e_2(1619452695, false, BackIconLambda.INSTANCE);
}
