// Stand-in for the navigation library's controller factory of rememberNavController (kind 14).
package navhost;

public final class NavControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public NavControllerFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        navhost.NavHostController navController = new navhost.NavHostController((android.content.Context) captured);
        // The back callback follows the back stack, as the app's updater decides.
        navController.impl.backStackChanged = new app.articles.NavigationAction(navController, 2);
        return navController;
    }
}
