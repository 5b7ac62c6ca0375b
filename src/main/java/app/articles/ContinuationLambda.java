package app.articles;

import V2.y_2;

import r1.z_2;

/**
 * A two-argument suspend block whose body does nothing after resuming; n creates a fresh instance
 * for each invocation.
 */
public final class ContinuationLambda extends b3.i_2 implements j3.e_2 {
    public ContinuationLambda(int arity, Z2.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if the resumed value carries a failure, before returning Unit.
        V2.a_2.f(obj);
        return y_2.a;
    }

    @Override // j3.e_2
    public final Object j(Object obj, Object obj2) {
        z_2 navController = (z_2) obj;
        // Each call builds a new instance through n so no continuation state is shared between
        // calls.
        ContinuationLambda lambda = (ContinuationLambda) n((Z2.c_2) obj2, navController);
        y_2 unit = y_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Z2.c_2 n(Z2.c_2 completion, Object obj) {
        return new ContinuationLambda(2, completion);
    }
}
