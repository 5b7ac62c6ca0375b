/*
 * Draws the backIcon drawable tinted white, with Back as its content description, unless the
 * change flags allow skipping the group. Its single INSTANCE backs the shared backIconContent
 * lambda.
 */
package app.articles;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;

public final class BackIconLambda implements kotlin.jvm.functions.Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            IconKt.Icon(resources.ImageResourcesKt.painterResource((resources.DrawableResource) res.DrawableResources.backIcon.getValue(), composer), "Back", null, Color.White, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
