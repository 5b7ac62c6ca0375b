// Stand-in for merged library lambdas: kind 17 restores a navigation controller (saver's restore half).
package navhost;

import java.util.List;

public final class NavControllerRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public NavControllerRestore(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 17: {
                navhost.NavHostController nav = new navhost.NavHostController((android.content.Context) captured);
                // The saved state is a list of route strings here, not the library's saved bundle.
                nav.impl.restored = (List<String>) saved;
                return nav;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
