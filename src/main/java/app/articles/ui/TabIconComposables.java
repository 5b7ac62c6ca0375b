package app.articles.ui;

public abstract class TabIconComposables {
    /**
     * Wraps the indicator lambda in a stable composable with a fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda indicator = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(626324706, false, TabIconContent.indicator);
}
