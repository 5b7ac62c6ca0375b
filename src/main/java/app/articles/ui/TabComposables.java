package app.articles.ui;

public abstract class TabComposables {
    /**
     * Stable wrappers for tab contents; each key must stay unique.
     */
    public static final S.e_2 buttonLabel = new S.e_2(1619765697, false, ReadMoreButton.label);
    public static final S.e_2 appPageIcon = new S.e_2(-1836321201, false, TabIconContent.appPageIcon);
    public static final S.e_2 favoritesIcon = new S.e_2(-1798826729, false, TabIconContent.favoritesIcon);
}
