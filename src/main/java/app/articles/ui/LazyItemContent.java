package app.articles.ui;

import callbacks.SelectLanguageAction;

import java.util.List;

import language.LanguageComposables;

import model.Language;

/**
 * Draws one language row; arity 4 matches the scope, index, composer and flags arguments.
 */
public final class LazyItemContent extends k3.j_2 implements j3.g_2 {
    public final List languages;
    public final Language selected;
    public final j3.c_2 onSelect;

    public LazyItemContent(List languages, Language selected, j3.c_2 onSelect) {
        super(4);
        this.languages = languages;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        K.o_2 composer = (K.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Only checks itemScope and index when the caller left their change bits unset; 4 or 32
        // marks them changed, 2 or 16 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 == 146 means the inputs are unchanged and skipping is allowed.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Language language = (Language) this.languages.get(index);
            composer.T(421190428);
            // Selection matches on language code, not on object identity.
            boolean isSelected = k3.i_2.a(language.code, this.selected.code);
            j3.c_2 onSelect = this.onSelect;
            boolean inputsChanged = composer.g(onSelect) | composer.g(language);
            Object onClick = composer.H();
            // The click action is remembered and only rebuilt when the callback or the language
            // changes, or nothing is stored yet.
            if (inputsChanged || onClick == K.k_2.a) {
                onClick = new SelectLanguageAction(onSelect, language);
                composer.d0(onClick);
            }
            LanguageComposables.LanguageItem(language, isSelected, (j3.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return V2.y_2.a;
    }
}
