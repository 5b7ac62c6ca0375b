package app.articles.ui;

public abstract class ArticleActionComposables {
    /**
     * Fixed group keys let the composer match these lambdas across recompositions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda shareIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1648172397, false, TabIconContent.shareIcon);
    public static final androidx.compose.runtime.internal.ComposableLambda readMoreContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1523301251, false, ReadMoreButton.readMore);
}
