// Stand-in for Compose UI's layout node: a plain screen-tree node (label, children, click action).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import compose.RuntimeFacade;

/**
 * A concrete class, unlike the library's interface; toString prints the subtree, one node per
 * line, indented two spaces per level, with [click] marking clickable nodes.
 */
public final class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(0);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(1);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
    public static final NodeSetter SetLabel = new NodeSetter(4);

    public String label = "";
    public Function0<?> onClick;
    public final List<ComposeUiNode> children = new ArrayList<>();

    /** Emits one node in a group of its own, with its label, click action and children. */
    public static void emit(Composer composer, int key, String label, Function0<?> onClick, Function2<? super Composer, ? super Integer, ?> content) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        RuntimeFacade.set(composer, SetLabel, label);
        RuntimeFacade.set(composer, SetModifier, onClick == null ? Modifier.Companion : new Modifier.Clickable(onClick));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(label).append(onClick != null ? " [click]" : "").append('\n');
        for (ComposeUiNode child : children) {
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
