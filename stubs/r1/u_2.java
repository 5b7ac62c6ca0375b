// Stand-in for the navigation library's NavDestination.
package r1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public final String d;
    public final Route e;
    private final Map<String, r1.i_2> arguments = new LinkedHashMap<>();

    public u_2(String navigatorName, String route) {
        this.d = navigatorName;
        this.e = new Route(route);
    }

    /** The arguments to pass: a copy of the given ones, or null when there are none. */
    public Bundle a(Bundle args) {
        return args == null && arguments.isEmpty() ? null : args == null ? new Bundle() : new Bundle(args);
    }

    public Map<String, r1.i_2> b() {
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + e.e + ")";
    }

    /** The destination's route holder. */
    public static final class Route {
        public final String e;

        Route(String route) {
            this.e = route;
        }
    }
}
