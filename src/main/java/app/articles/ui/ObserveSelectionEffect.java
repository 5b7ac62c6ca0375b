package app.articles.ui;

import K.V0_2;
import K.Y_2;

/**
 * Suspend body of an effect; n gives a fresh copy for each run.
 */
public final class ObserveSelectionEffect extends b3.i_2 implements j3.e_2 {
    public final V0_2 shouldLoadMore;
    public final ArticleFeedViewModel viewModel;
    public final Y_2 feedState;

    public ObserveSelectionEffect(V0_2 shouldLoadMore, ArticleFeedViewModel viewModel, Y_2 feedState, Z2.c_2 continuation) {
        super(2, continuation);
        this.shouldLoadMore = shouldLoadMore;
        this.viewModel = viewModel;
        this.feedState = feedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ObserveSelectionEffect effect = (ObserveSelectionEffect) n((Z2.c_2) obj2, obj);
        V2.y_2 unit = V2.y_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Z2.c_2 n(Z2.c_2 continuation, Object obj) {
        ArticleFeedViewModel viewModel = this.viewModel;
        return new ObserveSelectionEffect(this.shouldLoadMore, viewModel, this.feedState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // request the next page unless one is already loading
        if ((Boolean) this.shouldLoadMore.getValue() && !((ArticleFeedState) this.feedState.getValue()).isLoading) {
            this.viewModel.loadMore();
        }
        return V2.y_2.a;
    }
}
