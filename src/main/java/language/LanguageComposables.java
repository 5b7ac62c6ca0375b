/*
 * Draws the language choice. LanguageSheet opens a modal bottom sheet only while visible is true,
 * and LanguageBottomSheet builds its content from the list, the current language and onSelect.
 * LanguageItem draws one clickable row naming a language, bold when selected. Each function
 * registers a restarter with its own arguments so it can be recomposed alone.
 */
package language;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.articles.ui.LanguageBottomSheet;
import app.articles.ui.LanguageItemContent;
import app.articles.ui.LanguageSheetHost;
import app.articles.ui.TabIconComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.Language;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import compose.RuntimeFacade;

/** The language sheet and its rows. */
public abstract class LanguageComposables {
    public static final void LanguageItem(Language language, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-277474001);
        // Unlike the card, the caller's bits are not tested first. Each parameter's group gets 4,
        // 32 or 256 when it changed, and 2, 16 or 128 when not.
        int dirty = changed | (composer.changed(language) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Skipped only when dirty masked by 0x93 is 146 = 2 + 16 + 128, that is when language,
        // selected and onClick are all unchanged and no run is forced.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The current language is marked with a check after its name.
            String label = selected ? language.name + " \u2713" : language.name;
            // The click modifier is on the row, so a tap anywhere on the row calls onClick.
            RowKt.Row(ClickableKt.clickable(Modifier.Companion, onClick), (Function3<Object, Composer, Integer, Unit>) (scope, row, rowChanged) -> {
                TextKt.Text(label, null, 0L, 0L, selected ? FontWeight.Bold : null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LanguageItemContent(language, selected, onClick, changed));
        }
    }

    public static final void LanguageSheet(boolean visible, Language selected, List languages, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1409547710);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(languages) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Five groups are checked here; 9362 is 2 + 16 + 128 + 1024 + 8192, which means every
        // parameter is unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (visible) {
                composer.startReplaceGroup(-1564390290);
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, Modifier.Companion, TabIconComposables.indicator,
                        RuntimeFacade.rememberComposableLambda(-434578414, new LanguageBottomSheet(languages, selected, onSelect), composer), composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group fills the hidden branch, so showing and hiding switch between two
                // keyed groups instead of shifting the slots that follow.
                composer.startReplaceGroup(-1564106021);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LanguageSheetHost(visible, selected, languages, onSelect, onDismiss, changed));
        }
    }
}
