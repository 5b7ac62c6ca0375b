// Stand-in for the navigation library's controller saver (save half): the route strings of the shown screens.
package navhost;

import java.util.ArrayList;

public final class NavControllerSave implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public NavControllerSave(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (navhost.NavBackStackEntry entry : ((navhost.NavHostController) controller).impl.backQueue) {
            if (!(entry.destination instanceof navhost.NavGraph)) routes.add(entry.destination.impl.route);
        }
        return routes;
    }
}
