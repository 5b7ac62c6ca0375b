package app.articles.ui;

public abstract class TabIconComposables {
    /**
     * Wraps the indicator lambda in a stable composable with a fixed key.
     */
    public static final S.e_2 indicator = new S.e_2(626324706, false, TabIconContent.indicator);
}
