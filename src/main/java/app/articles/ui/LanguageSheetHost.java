/*
 * Captures the inputs of a LanguageSheet call so that invoke can recompose the sheet with a new
 * composer. These inputs are the visibility flag, the selected language, the language list, and
 * the select and dismiss callbacks.
 */
package app.articles.ui;

import java.util.List;

import language.LanguageComposables;

import model.Language;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LanguageSheetHost implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final Language selected;
    public final List languages;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public LanguageSheetHost(boolean visible, Language selected, List languages, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.visible = visible;
        this.selected = selected;
        this.languages = languages;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The flags given to LanguageSheet come from the fixed value 24577 through
        // updateChangedFlags on every call. The changed value passed to the constructor is not
        // stored.
        int updated = RecomposeScopeImplKt.updateChangedFlags(24577);
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        LanguageComposables.LanguageSheet(this.visible, this.selected, this.languages, onSelect, onDismiss, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
