/*
 * Composes one page of the liked-articles pager: the article at the page index, drawn as a
 * full-size ArticleCard that is always shown as liked.
 */
package app.articles.ui;

import androidx.compose.runtime.MutableState;

import actions.ArticleCallback;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.Article;
import androidx.compose.foundation.layout.SizeKt;

public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    public final LikedArticlesViewModel viewModel;
    public final MutableState articles;

    public PagerPageContent(LikedArticlesViewModel viewModel, MutableState articles) {
        this.viewModel = viewModel;
        this.articles = articles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        // The page index must be below the size of the current articles list; get throws
        // otherwise.
        Article article = (Article) ((List) this.articles.getValue()).get(page);
        FillElement fill = SizeKt.FillWholeMaxSize;
        LikedArticlesViewModel viewModel = this.viewModel;
        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(article);
        Object onLike = composer.rememberedValue();
        // The like callback is an ArticleCallback on the liked-articles view model. It is built on
        // first composition and rebuilt only when the view model instance or the article changes.
        if (inputsChanged || onLike == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onLike = new ArticleCallback(5, viewModel, article);
            composer.updateRememberedValue(onLike);
        }
        ArticleComposables.ArticleCard(article, true, (kotlin.jvm.functions.Function0) onLike, fill, composer, 3120);
        return kotlin.Unit.INSTANCE;
    }
}
