/*
 * Captures the arguments of one ArticleCard call so that the card can be drawn again later by
 * calling invoke with a composer. Each call passes the same article, liked flag, like callback and
 * modifier.
 */
package app.articles.ui;

import model.Article;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ArticleCardContent implements kotlin.jvm.functions.Function2 {
    public final Article article;
    public final boolean liked;
    public final kotlin.jvm.functions.Function0 onLike;
    public final Modifier modifier;
    public final int changed;

    public ArticleCardContent(Article article, boolean liked, kotlin.jvm.functions.Function0 onLike, Modifier modifier, int changed) {
        this.article = article;
        this.liked = liked;
        this.onLike = onLike;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The stored changed flags get their lowest bit set and go through updateChangedFlags
        // before the call. They are not passed on as captured.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        kotlin.jvm.functions.Function0 onLike = this.onLike;
        Modifier modifier = this.modifier;
        ArticleComposables.ArticleCard(this.article, this.liked, onLike, modifier, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
