/*
 * Lays out the body of a language picker sheet: a full-width column holding a bold title, a lazy
 * list of languages and a spacer at the bottom. The list content is a LazyListBuilder in its
 * language mode. It is remembered and rebuilt only when the languages list instance, the selected
 * language or the selection callback changes. LazyItemContent then draws each row, marking the
 * selected language and passing taps to the callback.
 */
package app.articles.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.Language;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import compose.RuntimeFacade;

public final class LanguageBottomSheet implements kotlin.jvm.functions.Function3 {
    public final List languages;
    public final Language selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LanguageBottomSheet(List languages, Language selected, kotlin.jvm.functions.Function1 onSelect) {
        this.languages = languages;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the composer allows skipping, it jumps to the group end and the column from the
        // last composition stays as it was.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fill = SizeKt.FillWholeMaxWidth;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.Start;
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fill);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // The column node is created on first insertion and reused afterwards. The measure
            // policy, composition locals, key hash and modifier are then written to it in that
            // order, and endNode closes it after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFacade.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            RuntimeFacade.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                RuntimeFacade.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            RuntimeFacade.set(composer, ComposeUiNode.SetModifier, materializedModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            FontWeight fontWeight = FontWeight.Bold;
            // The same 16 pads the sides of the title and sets the height of the closing spacer.
            float padding = 16;
            TextKt.Text("Select Language", PaddingKt.padding(modifier, padding, 0.0f, 2), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            List list = this.languages;
            boolean listChanged = composer.changedInstance(list);
            Language selected = this.selected;
            // The change checks are joined with a non-short-circuit or, so every input is compared
            // on each pass.
            boolean selectedChanged = listChanged | composer.changed(selected);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean inputsChanged = selectedChanged | composer.changed(onSelect);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Kind 0 selects the branch of LazyListBuilder that registers the language items.
                listContent = new LazyListBuilder(list, selected, onSelect, 0);
                composer.updateRememberedValue(listContent);
            }
            // Only the item content is supplied; every other LazyColumn parameter is left as null,
            // false or zero.
            LazyDslKt.LazyColumn(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(padding));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
