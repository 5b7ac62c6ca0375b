/*
 * Holds two shared composable lambdas, built once when the class loads: the share icon from
 * TabIconContent and the read-more row from ReadMoreButton.
 */
package app.articles.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ArticleActionComposables {
    public static final ComposableLambda shareIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1648172397, false, TabIconContent.shareIcon);
    public static final ComposableLambda readMoreContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1523301251, false, ReadMoreButton.readMore);
}
