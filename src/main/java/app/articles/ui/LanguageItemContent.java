/*
 * Stores the language, selection flag and click callback of one LanguageItem call so that the row
 * can be drawn again through invoke with a new composer.
 */
package app.articles.ui;

import language.LanguageComposables;

import model.Language;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LanguageItemContent implements kotlin.jvm.functions.Function2 {
    public final Language language;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;

    public LanguageItemContent(Language language, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.language = language;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The flags passed on are derived from the constant 1 on every call.
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);
        LanguageComposables.LanguageItem(this.language, this.selected, this.onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
