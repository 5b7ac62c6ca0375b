/*
 * Registers the app's two screens on a navigation graph builder. The feed route is keyed by the
 * MainDestination class and the liked route by LikedArticlesDestination, and each gets a
 * ComposableRouteLambda sharing the one nav controller.
 */
package app.articles;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Reflection;

/** Builds the navigation graph: the feed and the liked articles, each shown by its route lambda. */
public final class AppNavGraph implements kotlin.jvm.functions.Function1 {
    public final navhost.NavHostController navController;

    public AppNavGraph(navhost.NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // Both routes share navController; only the second argument, 0 or 1, tells the two route
        // lambdas apart.
        builder.composable(Reflection.getOrCreateKotlinClass(MainDestination.class),
                ComposableLambdaKt.composableLambdaInstance(-1480153006, true, new ComposableRouteLambda(navController, 0)));
        builder.composable(Reflection.getOrCreateKotlinClass(LikedArticlesDestination.class),
                ComposableLambdaKt.composableLambdaInstance(1329620211, true, new ComposableRouteLambda(navController, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
