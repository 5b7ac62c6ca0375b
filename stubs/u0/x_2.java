// Stand-in for Compose UI's node constructor.
package u0;

public final class x_2 implements kotlin.jvm.functions.Function0<h_2> {
    @Override
    public h_2 invoke() {
        return new h_2();
    }
}
