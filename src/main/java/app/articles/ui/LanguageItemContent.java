package app.articles.ui;

import language.LanguageComposables;

import model.Language;

public final class LanguageItemContent implements j3.e_2 {
    public final Language language;
    public final boolean selected;
    public final j3.a_2 onClick;

    /**
     * changed is ignored; the item always gets flags built from 1.
     */
    public LanguageItemContent(Language language, boolean selected, j3.a_2 onClick, int changed) {
        this.language = language;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Flags built from 1 force the item to recompose.
        int updated = K.b_2.w(1);
        LanguageComposables.LanguageItem(this.language, this.selected, this.onClick, composer, updated);
        return V2.y_2.a;
    }
}
