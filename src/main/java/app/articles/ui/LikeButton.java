/*
 * Draws the 24-size icon for the like action, choosing between two drawables by the liked flag
 * captured at construction.
 */
package app.articles.ui;

import res.DrawableResources;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class LikeButton implements kotlin.jvm.functions.Function2 {
    public final boolean liked;

    public LikeButton(boolean liked) {
        this.liked = liked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // If the composer allows skipping, the icon from the last composition stays in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier size = SizeKt.size(Modifier.Companion, 24);
            boolean liked = this.liked;
            Painter painter;
            // Each branch loads its painter in its own replace group, so flipping liked swaps the
            // group rather than reusing the slots of the other branch.
            if (liked) {
                composer.startReplaceGroup(935069399);
                painter = resources.ImageResourcesKt.painterResource((resources.DrawableResource) DrawableResources.favoriteIcon.getValue(), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(935072050);
                painter = resources.ImageResourcesKt.painterResource((resources.DrawableResource) DrawableResources.likeIcon.getValue(), composer);
                composer.endReplaceGroup();
            }
            // A liked article shows a red icon described as Unlike; otherwise the icon is white
            // and described as Like.
            IconKt.Icon(painter, liked ? "Unlike" : "Like", size, liked ? Color.Red : Color.White, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
