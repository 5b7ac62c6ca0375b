package app.articles.ui;

import K.Y_2;

import actions.ArticleCallback;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.Article;

/**
 * Liked-articles pager page; page must be below the list size or get fails.
 */
public final class PagerPageContent implements j3.g_2 {
    public final LikedArticlesViewModel viewModel;
    public final Y_2 articles;

    public PagerPageContent(LikedArticlesViewModel viewModel, Y_2 articles) {
        this.viewModel = viewModel;
        this.articles = articles;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        K.o_2 composer = (K.o_2) obj3;
        Article article = (Article) ((List) this.articles.getValue()).get(page);
        FillElement fill = androidx.compose.foundation.layout.c_2.b;
        LikedArticlesViewModel viewModel = this.viewModel;
        // The like callback is rebuilt only when the view model or the article changes.
        boolean inputsChanged = composer.i(viewModel) | composer.g(article);
        Object onLike = composer.H();
        if (inputsChanged || onLike == K.k_2.a) {
            onLike = new ArticleCallback(5, viewModel, article);
            composer.d0(onLike);
        }
        // Every article here is shown as liked.
        f4.r_2.J(article, true, (j3.a_2) onLike, fill, composer, 3120);
        return V2.y_2.a;
    }
}
