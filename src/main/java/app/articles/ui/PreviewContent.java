package app.articles.ui;

import navigation.AppNavigation;

public final class PreviewContent implements j3.e_2 {
    public final int kind;
    public final r1.z_2 navController;

    /**
     * changed is ignored; both cases pass fixed flags.
     */
    public PreviewContent(r1.z_2 navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * kind 0 shows the navigation content; any other kind goes to a different composable with the
     * same controller.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        K.o_2 composer = (K.o_2) obj;
        switch (kind) {
            case 0: {
                int updated = K.b_2.w(1);
                AppNavigation.Content(this.navController, composer, updated);
                return V2.y_2.a;
            }
            default: {
                int updated = K.b_2.w(1);
                m3.a_2.d(this.navController, composer, updated);
                return V2.y_2.a;
            }
        }
    }
}
