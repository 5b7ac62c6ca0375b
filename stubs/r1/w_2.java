// Stand-in for the navigation library's NavGraph.
package r1;

import java.util.List;

public class w_2 extends r1.u_2 {
    public final List<r1.u_2> nodes;

    public w_2(String route, List<r1.u_2> nodes) {
        super("navigation", route);
        this.nodes = nodes;
    }

    /** The destination whose route equals the given one, searching child graphs if asked, or null. */
    public r1.t_2 e(String route, boolean searchChildren, w_2 lastVisited) {
        if (route.equals(e.e)) return new r1.t_2(this, null);
        for (r1.u_2 node : nodes) {
            if (!(node instanceof w_2)) {
                if (route.equals(node.e.e)) return new r1.t_2(node, null);
            } else if (searchChildren) {
                r1.t_2 match = ((w_2) node).e(route, true, this);
                if (match != null) return match;
            }
        }
        return null;
    }
}
