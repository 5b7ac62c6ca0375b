/*
 * Keeps one static composable lambda around BackIconLambda.INSTANCE, which is passed as the back
 * button's icon content.
 */
package app.articles;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda backIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1619452695, false, BackIconLambda.INSTANCE);
}
