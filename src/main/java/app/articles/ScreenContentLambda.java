package app.articles;

import H.A1_2;
import H.C1_2;
import H.M0_2;
import H.o1_2;

import K.Y_2;

import V2.y_2;

import java.util.Locale;

import model.ArticleListState;

/**
 * One class serves four composable bodies, chosen by variant; the captured object's type depends
 * on the variant, so a mismatched pair fails with a ClassCastException on the cast.
 */
public final class ScreenContentLambda implements j3.e_2 {
    public final int variant;
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // j3.e_2
    public final Object j(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 of the flags and a low-two-bit value other than 2 decide whether the body
                // runs; otherwise the composer skips it and keeps the previous output.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    ArticleStore.showLikedArticles((ArticleAction) this.captured, null, composer, 0);
                } else {
                    composer.N();
                }
                return y_2.a;
            case 1:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    M0_2.f((o1_2) this.captured, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return y_2.a;
            case 2:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    A1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, (S.e_2) this.captured, composer, 0, 127);
                } else {
                    composer.N();
                }
                return y_2.a;
            default:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The title is upper-cased with Locale.ROOT so the result does not change with
                    // the device language.
                    String str = ((ArticleListState) ((Y_2) this.captured).getValue()).title.toUpperCase(Locale.ROOT);
                    C1_2.b(str, null, d0.p_2.c, 0L, H0.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.N();
                }
                return y_2.a;
        }
    }
}
