// Stand-in for the navigation library's NavGraph.
package navhost;

import java.util.List;

public class NavGraph extends navhost.NavDestination {
    public final List<navhost.NavDestination> nodes;

    public NavGraph(String route, List<navhost.NavDestination> nodes) {
        super("navigation", route);
        this.nodes = nodes;
    }

    /** The destination whose route equals the given one, searching child graphs if asked, or null. */
    public navhost.DeepLinkMatch matchRoute(String route, boolean searchChildren, NavGraph lastVisited) {
        // Only exact route strings match here; the library also matches route patterns with
        // arguments.
        if (route.equals(impl.route)) return new navhost.DeepLinkMatch(this, null);
        for (navhost.NavDestination node : nodes) {
            if (!(node instanceof NavGraph)) {
                if (route.equals(node.impl.route)) return new navhost.DeepLinkMatch(node, null);
            } else if (searchChildren) {
                navhost.DeepLinkMatch match = ((NavGraph) node).matchRoute(route, true, this);
                if (match != null) return match;
            }
        }
        return null;
    }
}
