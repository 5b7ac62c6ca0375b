package app.articles.ui;

import java.util.List;

import language.LanguageComposables;

import model.Language;

public final class LanguageSheetHost implements j3.e_2 {
    public final boolean visible;
    public final Language selected;
    public final List languages;
    public final j3.c_2 onSelect;
    public final j3.a_2 onDismiss;

    /**
     * changed is accepted but not stored; the call below passes fixed flags instead.
     */
    public LanguageSheetHost(boolean visible, Language selected, List languages, j3.c_2 onSelect, j3.a_2 onDismiss, int changed) {
        this.visible = visible;
        this.selected = selected;
        this.languages = languages;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Fixed flags are sent to the sheet on every call, whatever this lambda received.
        int updated = K.b_2.w(24577);
        j3.c_2 onSelect = this.onSelect;
        j3.a_2 onDismiss = this.onDismiss;
        LanguageComposables.LanguageSheet(this.visible, this.selected, this.languages, onSelect, onDismiss, composer, updated);
        return V2.y_2.a;
    }
}
