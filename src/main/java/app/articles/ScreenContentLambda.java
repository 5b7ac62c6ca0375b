/*
 * Composable bodies chosen by variant, each over one captured object whose type depends on the
 * variant. Variant 0 shows liked articles for a TextSink, and variant 1 shows a SnackbarHost for
 * its state. Variant 2 places a ComposableLambda inside a Surface, and any other value shows a
 * Language code upper-cased in bold white. Every branch runs only when shouldExecute allows it and
 * otherwise skips its group.
 */
package app.articles;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.Locale;

import model.Language;
import model.TextSink;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Cast per variant inside invoke, so a captured object of the wrong type fails with
     * ClassCastException when the lambda runs.
     */
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Passes null as the action with flags 0, so showLikedArticles replaces it
                    // with its remembered default.
                    ArticleStore.showLikedArticles((TextSink) this.captured, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.captured, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Every Surface parameter except the content uses its default value.
                    SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, (ComposableLambda) this.captured, composer, 0, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Locale.ROOT keeps upper-casing independent of the device locale. For
                    // example, tr becomes TR even where the Turkish locale would turn i into a
                    // dotted capital.
                    String languageCode = ((Language) ((MutableState) this.captured).getValue()).code.toUpperCase(Locale.ROOT);
                    TextKt.Text(languageCode, null, Color.White, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
