package app.articles.ui;

import H.H0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import actions.ArticleCallback;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import model.Article;

import s0.C_2;

public final class ArticlePagerContent implements kotlin.jvm.functions.Function4 {
    public final ArticleFeedViewModel viewModel;
    public final MutableState feedState;
    public final MutableState likedIds;

    public ArticlePagerContent(ArticleFeedViewModel viewModel, MutableState feedState, MutableState likedIds) {
        this.viewModel = viewModel;
        this.feedState = feedState;
        this.likedIds = likedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        State state = this.feedState;
        int size = ((ArticleFeedState) state.getValue()).articles.size();
        W.j_2 modifier = W.j_2.b;
        // Pages below the article count show cards; the last page is the loading slot.
        if (page < size) {
            composer.startReplaceGroup(396354063);
            Article article = (Article) ((ArticleFeedState) state.getValue()).articles.get(page);
            // Like state comes from the id set, so a change in the set redraws the card.
            boolean liked = ((Set) this.likedIds.getValue()).contains(article.id);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            ArticleFeedViewModel viewModel = this.viewModel;
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(article);
            Object onLike = composer.rememberedValue();
            if (inputsChanged || onLike == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onLike = new ArticleCallback(9, viewModel, article);
                composer.updateRememberedValue(onLike);
            }
            ArticleComposables.ArticleCard(article, liked, (kotlin.jvm.functions.Function0) onLike, fill, composer, 3072);
            composer.endReplaceGroup();
        } else {
            // the extra last page shows a progress indicator while more articles load
            if (((ArticleFeedState) state.getValue()).isLoading) {
                composer.startReplaceGroup(396845785);
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                C_2 measurePolicy = u.l_2.d(W.b_2.h, false);
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                W.m_2 materializedModifier = W.o_2.c(composer, fill);
                u0.x_2 constructor = u0.h_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                K.b_2.u(composer, u0.h_2.e, measurePolicy);
                K.b_2.u(composer, u0.h_2.d, locals);
                u0.g_2 setHash = u0.h_2.f;
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    D.f_2.F(i, composer, i, setHash);
                }
                K.b_2.u(composer, u0.h_2.c, materializedModifier);
                long color = ((H.m_2) composer.consume(H.o_2.a)).a;
                // A 60 unit spinner centred on the page, in the theme colour.
                H0_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 60), color, 0.0f, 0L, 0, composer, 6, 28);
                composer.endNode();
            } else {
                composer.startReplaceGroup(390266562);
            }
            // Closes the group opened in either branch above.
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
