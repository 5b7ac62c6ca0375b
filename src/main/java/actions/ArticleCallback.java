package actions;

import app.articles.ui.ArticleFeedViewModel;
import app.articles.ui.LikedArticlesViewModel;

import model.Article;

/**
 * Like actions of one article: kind 5 from the liked screen, 9 from the feed; both toggle the
 * article in the liked store.
 */
public final class ArticleCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;
    public final Article article;

    public ArticleCallback(int kind, Object viewModel, Article article) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        // Only kind 5 goes to the liked screen. Every other kind casts viewModel to the feed view
        // model, so a mismatched kind and view model throws ClassCastException.
        if (kind == 5) {
            LikedArticlesViewModel likedViewModel = (LikedArticlesViewModel) viewModel;
            // The toggle runs in the liked view model's scope, so it is cancelled when that view
            // model is cleared.
            likedViewModel.store.toggle(androidx.lifecycle.ViewModelKt.getViewModelScope(likedViewModel), article);
        } else {
            ((ArticleFeedViewModel) viewModel).toggleLike(article);
        }
        return kotlin.Unit.INSTANCE;
    }
}
