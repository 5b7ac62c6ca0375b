package app.articles.ui;

import model.Article;

public final class ArticleCardContent implements j3.e_2 {
    public final Article article;
    public final boolean liked;
    public final j3.a_2 onLike;
    public final W.m_2 modifier;
    public final int changed;

    public ArticleCardContent(Article article, boolean liked, j3.a_2 onLike, W.m_2 modifier, int changed) {
        this.article = article;
        this.liked = liked;
        this.onLike = onLike;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // OR with 1 forces recomposition while keeping the caller's flags.
        int updated = K.b_2.w(this.changed | 1);
        j3.a_2 onLike = this.onLike;
        W.m_2 modifier = this.modifier;
        f4.r_2.J(this.article, this.liked, onLike, modifier, composer, updated);
        return V2.y_2.a;
    }
}
