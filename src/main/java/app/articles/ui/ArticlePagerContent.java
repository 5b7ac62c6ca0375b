package app.articles.ui;

import H.H0_2;

import K.V0_2;
import K.Y_2;
import K.l0_2;

import actions.ArticleCallback;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import model.Article;

import s0.C_2;

public final class ArticlePagerContent implements j3.g_2 {
    public final ArticleFeedViewModel viewModel;
    public final Y_2 feedState;
    public final Y_2 likedIds;

    public ArticlePagerContent(ArticleFeedViewModel viewModel, Y_2 feedState, Y_2 likedIds) {
        this.viewModel = viewModel;
        this.feedState = feedState;
        this.likedIds = likedIds;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        K.o_2 composer = (K.o_2) obj3;
        V0_2 state = this.feedState;
        int size = ((ArticleFeedState) state.getValue()).articles.size();
        W.j_2 modifier = W.j_2.b;
        // Pages below the article count show cards; the last page is the loading slot.
        if (page < size) {
            composer.T(396354063);
            Article article = (Article) ((ArticleFeedState) state.getValue()).articles.get(page);
            // Like state comes from the id set, so a change in the set redraws the card.
            boolean liked = ((Set) this.likedIds.getValue()).contains(article.id);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            ArticleFeedViewModel viewModel = this.viewModel;
            boolean inputsChanged = composer.i(viewModel) | composer.g(article);
            Object onLike = composer.H();
            if (inputsChanged || onLike == K.k_2.a) {
                onLike = new ArticleCallback(9, viewModel, article);
                composer.d0(onLike);
            }
            f4.r_2.J(article, liked, (j3.a_2) onLike, fill, composer, 3072);
            composer.p(false);
        } else {
            // the extra last page shows a progress indicator while more articles load
            if (((ArticleFeedState) state.getValue()).isLoading) {
                composer.T(396845785);
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                C_2 measurePolicy = u.l_2.d(W.b_2.h, false);
                int i = composer.P;
                l0_2 locals = composer.m();
                W.m_2 materializedModifier = W.o_2.c(composer, fill);
                u0.x_2 constructor = u0.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                K.b_2.u(composer, u0.h_2.e, measurePolicy);
                K.b_2.u(composer, u0.h_2.d, locals);
                u0.g_2 setHash = u0.h_2.f;
                if (composer.O || !k3.i_2.a(composer.H(), Integer.valueOf(i))) {
                    D.f_2.F(i, composer, i, setHash);
                }
                K.b_2.u(composer, u0.h_2.c, materializedModifier);
                long color = ((H.m_2) composer.k(H.o_2.a)).a;
                // A 60 unit spinner centred on the page, in the theme colour.
                H0_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 60), color, 0.0f, 0L, 0, composer, 6, 28);
                composer.p(true);
            } else {
                composer.T(390266562);
            }
            // Closes the group opened in either branch above.
            composer.p(false);
        }
        return V2.y_2.a;
    }
}
