package app.articles;

import V2.y_2;

import r1.z_2;

/**
 * Route content chosen by variant; only the composer argument is read, and both routes receive the
 * same navController.
 */
public final class ComposableRouteLambda implements j3.g_2 {
    public final int variant;
    public final z_2 navController;

    public ComposableRouteLambda(z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // j3.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        K.o_2 composer = (K.o_2) obj3;
        switch (this.variant) {
            case 0:
                m3.a_2.d(this.navController, composer, 0);
                return y_2.a;
            default:
                a.a_2.b(this.navController, composer, 0);
                return y_2.a;
        }
    }
}
