/*
 * Draws one article as a card: a column of its thumbnail, title and extract, then a row with the
 * like and share buttons, then a clickable read-more row. The like button only calls the onLike
 * callback it is given. Share and read-more act on the article's url, through the share handler
 * and the platform URI handler read from composition locals.
 */
package app.articles.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import app.articles.ArticleStore;

import coil3.compose.AsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import model.Article;
import model.TextSink;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import compose.RuntimeFacade;

/** The article card: image, title, extract, like and share buttons, and the read-more row. */
public abstract class ArticleComposables {
    public static final void ArticleCard(Article article, boolean liked, Function0 onLike, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-870186519);
        int dirty = changed;
        // Each parameter owns a group of bits in changed. When the caller left a group empty, the
        // composer is asked and the group gets 4 (changed) or 2 (same); liked gets 32 or 16, and
        // onLike 256 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(article) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLike) ? 256 : 128;
        }
        // Mask 0x93 keeps the three "same" bits and bit 0. The body is skipped only when the
        // result is 146 = 2 + 16 + 128, that is when article, liked and onLike are all unchanged
        // and no run is forced.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The locals are read here, in the card's own composition, and the lambdas below
            // capture the values.
            Object imageLoader = composer.consume(ArticleStore.articleListStore);
            TextSink shareHandler = (TextSink) composer.consume(ArticleStore.articleStore);
            UriHandler uriHandler = composer.consume(CompositionLocalsKt.LocalUriHandler);
            ColumnKt.Column(modifier, (Function3<Object, Composer, Integer, Unit>) (scope, column, columnChanged) -> {
                AsyncImageKt.AsyncImage(article.thumbnailUrl, article.title, imageLoader, Modifier.Companion, column, 0);
                TextKt.Text(article.title, null, Color.White, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131066);
                TextKt.Text(article.extract, null, Color.White, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131066);
                RowKt.Row(Modifier.Companion, (Function3<Object, Composer, Integer, Unit>) (rowScope, row, rowChanged) -> {
                    // LikeButton receives liked and the card keeps no like state itself, so the
                    // icon changes only when the caller recomposes the card with a new value.
                    IconButtonKt.IconButton(onLike, Modifier.Companion, true, null, RuntimeFacade.rememberComposableLambda(-1596513338, new LikeButton(liked), row), row, 0, 28);
                    IconButtonKt.IconButton(() -> {
                        shareHandler.accept(article.url);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, null, ArticleActionComposables.shareIcon, row, 0, 28);
                    return Unit.INSTANCE;
                }, column, 0);
                RowKt.Row(ClickableKt.clickable(Modifier.Companion, () -> {
                    uriHandler.openUri(article.url);
                    return Unit.INSTANCE;
                }), ArticleActionComposables.readMoreContent, column, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope asks for a restarter; ArticleCardContent carries the same arguments so
        // the card can be recomposed alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleCardContent(article, liked, onLike, modifier, changed));
        }
    }
}
