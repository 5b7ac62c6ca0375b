package app.articles;

import H.G_2;

import V2.y_2;

/**
 * Stateless back-arrow icon described as "Back" for accessibility; a single shared instance is
 * enough.
 */
public final class BackIconLambda implements j3.e_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override // j3.e_2
    public final Object j(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            G_2.a(f4.i_2.a((f4.e_2) n4.a_2.a.getValue(), composer), "Back", null, d0.p_2.c, composer, 3120, 4);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
