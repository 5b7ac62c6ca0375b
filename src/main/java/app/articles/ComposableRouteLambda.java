/*
 * Renders a screen for a captured NavHostController. Variant 0 draws FeedScreen.Content and any
 * other value draws navigation.AppNavigation.Content, both with change flags 0.
 */
package app.articles;

import kotlin.Unit;

import app.articles.ui.FeedScreen;

public final class ComposableRouteLambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final navhost.NavHostController navController;

    public ComposableRouteLambda(navhost.NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument, the Composer, is used. The first, second and fourth arguments
        // are ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        switch (this.variant) {
            case 0:
                FeedScreen.Content(this.navController, composer, 0);
                return Unit.INSTANCE;
            default:
                navigation.AppNavigation.Content(this.navController, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
