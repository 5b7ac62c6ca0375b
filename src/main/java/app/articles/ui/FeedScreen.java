/*
 * Shows the random-article feed as a vertical pager, one article per page, under a row with a
 * language button and a favourites button. The pager, a derived load-more flag and the sheet's
 * visibility flag all depend on the view model's feedState. When the flag flips, a launched effect
 * restarts. Picking a language in the sheet hides the sheet and makes the view model reset and
 * reload the feed.
 */
package app.articles.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.articles.NavigationAction;
import app.articles.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import language.LanguageComposables;

import model.Language;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import compose.RuntimeFacade;

/** The feed screen: one article a page, the language and favourites buttons, the language sheet. */
public abstract class FeedScreen {
    /** More articles are asked for once the reader is this close to the end. */
    public static final int LOAD_MORE_DISTANCE = 2;

    public static final void Content(navhost.NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1771244128);
        // Only navController is checked: its group gets 4 if it changed and 2 if not. With no
        // other flags set, a result of 2 in the low bits skips the body.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The key "feed" returns the same view model across recompositions; its constructor
            // starts the first page load.
            ArticleFeedViewModel viewModel = (ArticleFeedViewModel) ViewModelKt.viewModel("feed", ArticleFeedViewModel::new, composer);
            MutableState feedState = viewModel.feedState;
            PagerState pagerState = PagerStateKt.rememberPagerState(0, new StateLambda(feedState, 1), composer);
            // Both states are made on first composition and kept in one remembered array. Index 0
            // holds the load-more flag, and index 1 holds whether the language sheet shows,
            // starting false.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // True once the current page is within LOAD_MORE_DISTANCE of the end. With 10
                // articles, page 8 gives 8 >= 10 - 2. An empty feed gives 0 >= -2, so it is true
                // as well.
                remembered = new Object[] {
                    SnapshotStateKt.derivedStateOf(() -> pagerState.getCurrentPage()
                            >= ((ArticleFeedState) feedState.getValue()).articles.size() - LOAD_MORE_DISTANCE),
                    SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())
                };
                composer.updateRememberedValue(remembered);
            }
            State shouldLoadMore = (State) ((Object[]) remembered)[0];
            MutableState showSheet = (MutableState) ((Object[]) remembered)[1];
            // The effect is keyed on the flag's value, so it restarts each time the flag turns
            // true or false, not on every page change.
            EffectsKt.LaunchedEffect(shouldLoadMore.getValue(), new ObserveSelectionEffect(shouldLoadMore, viewModel, feedState, null), composer, 0);
            ColumnKt.Column(Modifier.Companion, (Function3<Object, Composer, Integer, Unit>) (scope, column, columnChanged) -> {
                RowKt.Row(Modifier.Companion, (Function3<Object, Composer, Integer, Unit>) (rowScope, row, rowChanged) -> {
                    IconButtonKt.IconButton(new StateLambda(showSheet, 3), Modifier.Companion, true, null,
                            RuntimeFacade.rememberComposableLambda(-1208093525, new ScreenContentLambda(3, viewModel.language), row), row, 0, 28);
                    IconButtonKt.IconButton(new NavigationAction(navController, 1), Modifier.Companion, true, null, TabComposables.favoritesIcon, row, 0, 28);
                    return Unit.INSTANCE;
                }, column, 0);
                PagerKt.VerticalPager(pagerState, SizeKt.FillWholeMaxSize,
                        RuntimeFacade.rememberComposableLambda(-1730271405, new ArticlePagerContent(viewModel, feedState, viewModel.likedIds), column), column, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            // The sheet is hidden before selectLanguage runs; that call saves the choice, empties
            // the feed and loads a first page in the new language.
            Function1 onSelect = language -> {
                showSheet.setValue(false);
                viewModel.selectLanguage((Language) language);
                return Unit.INSTANCE;
            };
            LanguageComposables.LanguageSheet((Boolean) showSheet.getValue(), viewModel.language.getValue(), Language.all,
                    onSelect, new StateLambda(showSheet, 2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(navController, changed, 1));
        }
    }
}
