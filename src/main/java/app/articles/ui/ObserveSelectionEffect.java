/*
 * A coroutine body that asks the feed view model to load more articles when the shouldLoadMore
 * state is true. invoke makes a new copy through create, bound to the given continuation, and runs
 * its body once with Unit.
 */
package app.articles.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ObserveSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State shouldLoadMore;
    public final ArticleFeedViewModel viewModel;
    public final MutableState feedState;

    public ObserveSelectionEffect(State shouldLoadMore, ArticleFeedViewModel viewModel, MutableState feedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldLoadMore = shouldLoadMore;
        this.viewModel = viewModel;
        this.feedState = feedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy holds the same states and view model, so each run reads their current values
        // and not values kept from an earlier run.
        ObserveSelectionEffect effect = (ObserveSelectionEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ArticleFeedViewModel viewModel = this.viewModel;
        return new ObserveSelectionEffect(this.shouldLoadMore, viewModel, this.feedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // request the next page unless one is already loading
        if ((Boolean) this.shouldLoadMore.getValue() && !((ArticleFeedState) this.feedState.getValue()).isLoading) {
            this.viewModel.loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
