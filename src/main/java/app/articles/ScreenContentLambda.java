package app.articles;

import H.A1_2;
import H.C1_2;
import H.M0_2;
import H.o1_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.Locale;

import model.Language;
import model.TextSink;

/**
 * One class serves four composable bodies, chosen by variant; the captured object's type depends
 * on the variant, so a mismatched pair fails with a ClassCastException on the cast.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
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
                // Bit 0 of the flags and a low-two-bit value other than 2 decide whether the body
                // runs; otherwise the composer skips it and keeps the previous output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ArticleStore.showLikedArticles((TextSink) this.captured, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    M0_2.f((o1_2) this.captured, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    A1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, (androidx.compose.runtime.internal.ComposableLambda) this.captured, composer, 0, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The title is upper-cased with Locale.ROOT so the result does not change with
                    // the device language.
                    String str = ((Language) ((MutableState) this.captured).getValue()).code.toUpperCase(Locale.ROOT);
                    C1_2.b(str, null, d0.p_2.c, 0L, H0.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
