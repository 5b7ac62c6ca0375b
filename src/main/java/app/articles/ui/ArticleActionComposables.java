package app.articles.ui;

public abstract class ArticleActionComposables {
    /**
     * Fixed group keys let the composer match these lambdas across recompositions.
     */
    public static final S.e_2 shareIcon = new S.e_2(-1648172397, false, TabIconContent.shareIcon);
    public static final S.e_2 readMoreContent = new S.e_2(-1523301251, false, ReadMoreButton.readMore);
}
