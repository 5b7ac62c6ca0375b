/*
 * Holds one shared composable lambda that draws the bottom sheet drag handle from TabIconContent.
 */
package app.articles.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TabIconComposables {
    public static final ComposableLambda indicator = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(626324706, false, TabIconContent.indicator);
}
