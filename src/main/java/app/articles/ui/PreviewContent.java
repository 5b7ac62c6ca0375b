/*
 * Recomposes one of two screens with a stored navigation controller. Kind 0 shows
 * AppNavigation.Content and every other kind shows FeedScreen.Content.
 */
package app.articles.ui;

import navigation.AppNavigation;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final navhost.NavHostController navController;

    public PreviewContent(navhost.NavHostController navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (kind) {
            case 0: {
                // Both branches pass flags derived from the constant 1; the changed value given to
                // the constructor is not stored.
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                AppNavigation.Content(this.navController, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                FeedScreen.Content(this.navController, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
