// Stand-in for Compose UI's node setters: modifier (its click action), locals, measure policy (the label), key hash, label.
package u0;

import kotlin.Unit;

public final class g_2 implements kotlin.jvm.functions.Function2<h_2, Object, Unit> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(h_2 node, Object value) {
        switch (kind) {
            case 0:
                node.onClick = ((W.m_2) value).click();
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
