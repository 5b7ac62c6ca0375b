package app.articles.ui;

import E0.I_2;

import H.C1_2;
import H.D1_2;
import H.E1_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.Language;

/**
 * Sheet body: a bold title and then the language list in a column filling the width.
 */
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
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            W.j_2 modifier = W.j_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            u.b_2 arrangement = u.h_2.a;
            u.p_2 measurePolicy = u.o_2.a(W.b_2.o, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            W.m_2 materializedModifier = W.o_2.c(composer, fill);
            u0.x_2 constructor = u0.h_2.b;
            // Opens the column node; the same create-or-reuse and property order as other layout
            // nodes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.b_2.u(composer, u0.h_2.e, measurePolicy);
            K.b_2.u(composer, u0.h_2.d, locals);
            u0.g_2 setHash = u0.h_2.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                D.f_2.F(i, composer, i, setHash);
            }
            K.b_2.u(composer, u0.h_2.c, materializedModifier);
            I_2 titleStyle = ((D1_2) composer.consume(E1_2.a)).f;
            H0.j_2 fontWeight = H0.j_2.h;
            float padding = 16;
            // The title gets 16 units of horizontal padding and keeps the theme style, with bold
            // weight.
            C1_2.b("Select Language", androidx.compose.foundation.layout.b_2.e(modifier, padding, 0.0f, 2), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            List list = this.languages;
            // The list is compared by instance, the others by equality; any change rebuilds the
            // list content.
            boolean listChanged = composer.changedInstance(list);
            Language selected = this.selected;
            boolean selectedChanged = listChanged | composer.changed(selected);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean inputsChanged = selectedChanged | composer.changed(onSelect);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                listContent = new LazyListBuilder(list, selected, onSelect, 0);
                composer.updateRememberedValue(listContent);
            }
            j.c_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0);
            // Leaves a 16 unit gap below the list.
            k1.h_2.d(composer, androidx.compose.foundation.layout.c_2.b(padding));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
