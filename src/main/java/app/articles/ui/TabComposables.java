/*
 * Holds three shared composable lambdas, built once when the class loads: a button label from
 * ReadMoreButton, and the app page and favorites icons from TabIconContent.
 */
package app.articles.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TabComposables {
    public static final ComposableLambda buttonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1619765697, false, ReadMoreButton.label);
    public static final ComposableLambda appPageIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1836321201, false, TabIconContent.appPageIcon);
    public static final ComposableLambda favoritesIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1798826729, false, TabIconContent.favoritesIcon);
}
