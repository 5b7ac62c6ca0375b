// Stand-in for merged library lambdas: kind 17 restores a navigation controller (saver's restore half).
package G3;

import java.util.List;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 17: {
                r1.z_2 nav = new r1.z_2((android.content.Context) captured);
                nav.b.restored = (List<String>) saved;
                return nav;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
