/*
 * Composes one page of the article feed pager from the shared feed state. A page index below the
 * article count shows that article as a full-size ArticleCard, with its liked flag taken from the
 * likedIds set. The one index past the end shows a centred progress spinner while the feed is
 * loading, and nothing otherwise. The like callback is remembered across recompositions and
 * rebuilt only when the view model instance or the article changes.
 */
package app.articles.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import actions.ArticleCallback;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import model.Article;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import compose.RuntimeFacade;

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
        // Only the page index and the composer are taken from the arguments.
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        State state = this.feedState;
        int size = ((ArticleFeedState) state.getValue()).articles.size();
        Modifier.Companion modifier = Modifier.Companion;
        // With 5 articles, pages 0 to 4 take this branch and page 5 falls to the loading branch.
        if (page < size) {
            composer.startReplaceGroup(396354063);
            // The state is read again here, so the article comes from the current feed value.
            Article article = (Article) ((ArticleFeedState) state.getValue()).articles.get(page);
            // Liked status is a test of whether the likedIds set contains the article id, so the
            // card follows changes to that set without any change to the article.
            boolean liked = ((Set) this.likedIds.getValue()).contains(article.id);
            FillElement fill = SizeKt.FillWholeMaxSize;
            ArticleFeedViewModel viewModel = this.viewModel;
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(article);
            Object onLike = composer.rememberedValue();
            // On first composition the remembered slot holds the empty marker. In that case, or
            // when an input changed, a new ArticleCallback is bound to this view model and
            // article.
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
                FillElement fill = SizeKt.FillWholeMaxSize;
                // A box with centred content holds the spinner. Its layout node is created on
                // first insertion and reused on later recompositions.
                BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fill);
                NodeConstructor constructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFacade.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                RuntimeFacade.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs from it.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    RuntimeFacade.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                RuntimeFacade.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // The spinner has size 60 and uses the primary colour of the current colour
                // scheme.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 60), color, 0.0f, 0L, 0, composer, 6, 28);
                composer.endNode();
            } else {
                // When the feed is not loading, an empty group is still started so that the
                // endReplaceGroup below always has a group to close.
                composer.startReplaceGroup(390266562);
            }
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
