// Stand-in for the navigation library's controller saver (save half): the route strings of the shown screens.
package G3;

import java.util.ArrayList;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (r1.j_2 entry : ((r1.z_2) controller).b.f) {
            if (!(entry.e instanceof r1.w_2)) routes.add(entry.e.e.e);
        }
        return routes;
    }
}
