// Stand-in for Compose foundation's box measure policy factory.
package u;

public final class l_2 {
    public static s0.C_2 d(W.b_2 alignment, boolean propagateMinConstraints) {
        return new s0.C_2();
    }
}
