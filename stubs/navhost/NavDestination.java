// Stand-in for the navigation library's NavDestination.
package navhost;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String navigatorName;
    public final NavDestinationImpl impl;
    private final Map<String, navhost.NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.impl = new NavDestinationImpl(route);
    }

    /** The arguments to pass: a copy of the given ones, or null when there are none. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Argument default values are not added, unlike the navigation library's addInDefaultArgs.
        return args == null && arguments.isEmpty() ? null : args == null ? new Bundle() : new Bundle(args);
    }

    public Map<String, navhost.NavArgument> getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + impl.route + ")";
    }

    /** The destination's route holder. */
    public static final class NavDestinationImpl {
        public final String route;

        NavDestinationImpl(String route) {
            this.route = route;
        }
    }
}
