// Stand-in for the navigation library's NavControllerImpl: graph, back stack and its flow.
package u1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 {
    public r1.w_2 c;
    public final ArrayDeque<r1.j_2> f = new ArrayDeque<>();
    private final MutableStateFlow<List<r1.j_2>> stack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final StateFlow<List<r1.j_2>> h = stack;
    public Function0<?> backStackChanged;
    /** Route strings of the screens to bring back when the graph is set (from a restored controller). */
    public List<String> restored;

    public static r1.u_2 d(String routeId, r1.w_2 graph, r1.u_2 ignored, boolean searchChildren) {
        if (graph == null) return null;
        if (routeId.equals(graph.e.e)) return graph;
        for (r1.u_2 node : graph.nodes) {
            if (routeId.equals(node.e.e)) return node;
            if (searchChildren && node instanceof r1.w_2) {
                r1.u_2 found = d(routeId, (r1.w_2) node, null, true);
                if (found != null) return found;
            }
        }
        return null;
    }

    public r1.w_2 g() {
        return c;
    }

    public r1.w_2 i() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    public void k(r1.u_2 dest, Bundle args, Object options) {
        f.addLast(new r1.j_2(dest, args));
        changed();
    }

    /** Sets the graph: the back stack becomes the graph's entry and the start (or restored) screens. */
    public void setGraph(r1.w_2 graph, String startRouteId) {
        for (r1.j_2 entry : f) entry.clear();
        f.clear();
        c = graph;
        f.addLast(new r1.j_2(graph, null));
        List<String> routes = restored != null ? restored : List.of(startRouteId);
        restored = null;
        for (String route : routes) {
            r1.u_2 dest = d(route, graph, null, true);
            if (dest == null) throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph " + graph);
            f.addLast(new r1.j_2(dest, dest.a(null)));
        }
        changed();
    }

    /** Pops the top entry when more than one screen is on the stack. */
    public boolean pop() {
        int screens = 0;
        for (r1.j_2 entry : f) if (!(entry.e instanceof r1.w_2)) screens++;
        if (screens < 2) return false;
        f.removeLast().clear();
        changed();
        return true;
    }

    private void changed() {
        stack.setValue(new ArrayList<>(f));
        if (backStackChanged != null) backStackChanged.invoke();
    }
}
