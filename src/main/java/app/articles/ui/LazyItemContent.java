/*
 * Draws the row at one index of the language list inside a lazy column. It works out which inputs
 * changed and lets the composer skip the row when that is allowed. Otherwise it shows a
 * LanguageItem for the language at that index, marked selected when its code equals the code of
 * the selected language.
 */
package app.articles.ui;

import callbacks.SelectLanguageAction;

import java.util.List;

import language.LanguageComposables;

import model.Language;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List languages;
    public final Language selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LazyItemContent(List languages, Language selected, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.languages = languages;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the item scope bits of the caller's flags are clear, the composer is asked whether
        // the scope changed, and 4 or 2 is added. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way with 32 or 16. For example, changed 0 with an
        // unchanged scope and a new index gives dirty 2 | 32 = 34.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Language language = (Language) this.languages.get(index);
            composer.startReplaceGroup(421190428);
            // Selection compares language codes, so a different Language object with the same code
            // still counts as selected.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(language.code, this.selected.code);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean inputsChanged = composer.changed(onSelect) | composer.changed(language);
            Object onClick = composer.rememberedValue();
            // The SelectLanguageAction is kept across recompositions and replaced only when
            // onSelect or this language changes.
            if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new SelectLanguageAction(onSelect, language);
                composer.updateRememberedValue(onClick);
            }
            LanguageComposables.LanguageItem(language, isSelected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
