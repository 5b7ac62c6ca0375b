/*
 * A suspend lambda whose body does nothing but return Unit. invoke builds a fresh instance for the
 * given continuation, runs invokeSuspend once and returns Unit. showLikedArticles remembers it as
 * the default action.
 */
package app.articles;

import kotlin.Unit;

public final class ContinuationLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If a failed result is passed in, it is rethrown here. Otherwise Unit is returned.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The controller is cast, and a non-controller argument fails with ClassCastException, but
        // create ignores the value and builds a bare instance.
        navhost.NavHostController navController = (navhost.NavHostController) obj;
        ContinuationLambda lambda = (ContinuationLambda) create(navController, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ContinuationLambda(2, completion);
    }
}
