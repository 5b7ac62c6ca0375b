// Stand-in for merged library lambdas: kind 14 makes a navigation controller (rememberNavController).
package A2;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new r1.z_2((android.content.Context) captured);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
