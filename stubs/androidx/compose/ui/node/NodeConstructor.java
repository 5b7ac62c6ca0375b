// Stand-in for Compose UI's node constructor.
package androidx.compose.ui.node;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return new ComposeUiNode();
    }
}
