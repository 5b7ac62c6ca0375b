/*
 * Draws one of four fixed visuals chosen by kind and shared through static instances. Kind 0 is
 * the bottom sheet drag handle, and kinds 1, 2 and 3 are white 24-size share, favorites and app
 * page icons. Every branch first asks the composer whether it may skip, and if so jumps to the
 * group end. ArticleActionComposables, TabComposables and TabIconComposables wrap these instances
 * as composable lambdas.
 */
package app.articles.ui;

import res.DrawableResources;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class TabIconContent implements kotlin.jvm.functions.Function2 {
    public static final TabIconContent indicator = new TabIconContent(0);
    public static final TabIconContent shareIcon = new TabIconContent(1);
    public static final TabIconContent favoritesIcon = new TabIconContent(2);
    public static final TabIconContent appPageIcon = new TabIconContent(3);
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 draws the app page icon.
     */
    public final int kind;

    public TabIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The drag handle comes from BottomSheetDefaults, with no modifier, size or
                    // colour supplied here.
                    BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier size = SizeKt.size(Modifier.Companion, 24);
                    // Each icon has a short content description, so accessibility services can
                    // announce it.
                    IconKt.Icon(resources.ImageResourcesKt.painterResource((resources.DrawableResource) DrawableResources.shareIcon.getValue(), composer), "Share", size, Color.White, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier size = SizeKt.size(Modifier.Companion, 24);
                    // This uses the same favoriteIcon drawable that LikeButton shows for a liked
                    // article, but drawn in white.
                    IconKt.Icon(resources.ImageResourcesKt.painterResource((resources.DrawableResource) DrawableResources.favoriteIcon.getValue(), composer), "Favorites", size, Color.White, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The default branch serves kind 3, the appPageIcon instance, and any other
                // unmatched kind.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier size = SizeKt.size(Modifier.Companion, 24);
                    IconKt.Icon(resources.ImageResourcesKt.painterResource((resources.DrawableResource) DrawableResources.appPageIcon.getValue(), composer), "App page", size, Color.White, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
