// Stand-in for Compose UI's layout node: a plain screen-tree node (label, children, click action).
package u0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static final x_2 b = new x_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);
    public static final g_2 LABEL = new g_2(4);

    public String label = "";
    public Function0<?> onClick;
    public final List<h_2> children = new ArrayList<>();

    /** Emits one node in a group of its own, with its label, click action and children. */
    public static void emit(Composer composer, int key, String label, Function0<?> onClick, Function2<? super Composer, ? super Integer, ?> content) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(b);
        } else {
            composer.useNode();
        }
        K.b_2.u(composer, LABEL, label);
        K.b_2.u(composer, c, onClick == null ? W.j_2.b : new W.m_2.Clickable(onClick));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(label).append(onClick != null ? " [click]" : "").append('\n');
        for (h_2 child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
