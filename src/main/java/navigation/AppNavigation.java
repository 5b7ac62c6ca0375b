/*
 * Shows the liked articles as a vertical pager, one per page. The view model stored under the key
 * "liked" wraps the shared liked store. Its likedArticles flow is collected into state, and that
 * state feeds both the pager state and each page's content.
 */
package navigation;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.articles.ArticleStore;
import app.articles.ui.LikedArticlesViewModel;
import app.articles.ui.PagerPageContent;
import app.articles.ui.StateLambda;
import app.articles.ui.PreviewContent;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import compose.RuntimeFacade;
import kotlin.coroutines.EmptyCoroutineContext;

/** The liked-articles screen: one liked article a page. */
public abstract class AppNavigation {
    public static final void Content(navhost.NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1093395390);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LikedArticlesViewModel viewModel = (LikedArticlesViewModel) ViewModelKt.viewModel("liked",
                    () -> new LikedArticlesViewModel(ArticleStore.likedArticlesStore), composer);
            // collectAsState recomposes this screen each time the flow emits; the empty context
            // adds nothing to the composition's own coroutine context.
            MutableState articles = (MutableState) SnapshotStateKt.collectAsState(viewModel.likedArticles, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            PagerState pagerState = PagerStateKt.rememberPagerState(0, new StateLambda(articles, 0), composer);
            PagerKt.VerticalPager(pagerState, SizeKt.FillWholeMaxSize,
                    RuntimeFacade.rememberComposableLambda(-1352916337, new PagerPageContent(viewModel, articles), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When this composition read state, the runtime gets a restarter built with the same
        // controller and flags. The last argument is 0 here and 1 in the feed screen.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(navController, changed, 0));
        }
    }
}
