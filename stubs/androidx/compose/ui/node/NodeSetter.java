// Stand-in for Compose UI's node setters: modifier (its click action), locals, measure policy (the label), key hash, label.
package androidx.compose.ui.node;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class NodeSetter implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, Unit> {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        // Locals and key hash are ignored here.
        switch (kind) {
            case 0:
                node.onClick = ((Modifier) value).click();
                break;
            case 2:
            case 4:
                node.label = String.valueOf(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
