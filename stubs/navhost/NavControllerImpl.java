// Stand-in for the navigation library's NavControllerImpl: graph, back stack and its flow.
package navhost;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavControllerImpl {
    public navhost.NavGraph graph;
    public final ArrayDeque<navhost.NavBackStackEntry> backQueue = new ArrayDeque<>();
    private final MutableStateFlow<List<navhost.NavBackStackEntry>> stack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final StateFlow<List<navhost.NavBackStackEntry>> currentBackStack = stack;
    public Function0<?> backStackChanged;
    /** Route strings of the screens to bring back when the graph is set (from a restored controller). */
    public List<String> restored;

    public static navhost.NavDestination findDestination(String routeId, navhost.NavGraph graph, navhost.NavDestination ignored, boolean searchChildren) {
        if (graph == null) return null;
        if (routeId.equals(graph.impl.route)) return graph;
        for (navhost.NavDestination node : graph.nodes) {
            if (routeId.equals(node.impl.route)) return node;
            if (searchChildren && node instanceof navhost.NavGraph) {
                navhost.NavDestination found = findDestination(routeId, (navhost.NavGraph) node, null, true);
                if (found != null) return found;
            }
        }
        return null;
    }

    public navhost.NavGraph getGraphOrNull() {
        return graph;
    }

    public navhost.NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /**
     * The options are ignored here, so none of the library's pop-up-to or single-top handling
     * applies.
     */
    public void navigate(navhost.NavDestination dest, Bundle args, Object options) {
        backQueue.addLast(new navhost.NavBackStackEntry(dest, args));
        changed();
    }

    /** Sets the graph: the back stack becomes the graph's entry and the start (or restored) screens. */
    public void setGraph(navhost.NavGraph graph, String startRouteId) {
        for (navhost.NavBackStackEntry entry : backQueue) entry.clear();
        backQueue.clear();
        this.graph = graph;
        backQueue.addLast(new navhost.NavBackStackEntry(graph, null));
        List<String> routes = restored != null ? restored : List.of(startRouteId);
        restored = null;
        for (String route : routes) {
            navhost.NavDestination dest = findDestination(route, graph, null, true);
            if (dest == null) throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph " + graph);
            backQueue.addLast(new navhost.NavBackStackEntry(dest, dest.addInDefaultArgs(null)));
        }
        changed();
    }

    /** Pops the top entry when more than one screen is on the stack. */
    public boolean pop() {
        int screens = 0;
        for (navhost.NavBackStackEntry entry : backQueue) if (!(entry.destination instanceof navhost.NavGraph)) screens++;
        if (screens < 2) return false;
        backQueue.removeLast().clear();
        changed();
        return true;
    }

    private void changed() {
        stack.setValue(new ArrayList<>(backQueue));
        if (backStackChanged != null) backStackChanged.invoke();
    }
}
