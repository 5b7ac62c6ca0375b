package app.articles.ui;

import E0.I_2;

import H.C1_2;
import H.D1_2;
import H.E1_2;

import K.l0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.Language;

/**
 * Sheet body: a bold title and then the language list in a column filling the width.
 */
public final class LanguageBottomSheet implements j3.f_2 {
    public final List languages;
    public final Language selected;
    public final j3.c_2 onSelect;

    public LanguageBottomSheet(List languages, Language selected, j3.c_2 onSelect) {
        this.languages = languages;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        K.o_2 composer = (K.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            W.j_2 modifier = W.j_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            u.b_2 arrangement = u.h_2.a;
            u.p_2 measurePolicy = u.o_2.a(W.b_2.o, composer, 0);
            int i = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materializedModifier = W.o_2.c(composer, fill);
            u0.x_2 constructor = u0.h_2.b;
            // Opens the column node; the same create-or-reuse and property order as other layout
            // nodes.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K.b_2.u(composer, u0.h_2.e, measurePolicy);
            K.b_2.u(composer, u0.h_2.d, locals);
            u0.g_2 setHash = u0.h_2.f;
            if (composer.O || !k3.i_2.a(composer.H(), Integer.valueOf(i))) {
                D.f_2.F(i, composer, i, setHash);
            }
            K.b_2.u(composer, u0.h_2.c, materializedModifier);
            I_2 titleStyle = ((D1_2) composer.k(E1_2.a)).f;
            H0.j_2 fontWeight = H0.j_2.h;
            float padding = 16;
            // The title gets 16 units of horizontal padding and keeps the theme style, with bold
            // weight.
            C1_2.b("Select Language", androidx.compose.foundation.layout.b_2.e(modifier, padding, 0.0f, 2), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            List list = this.languages;
            // The list is compared by instance, the others by equality; any change rebuilds the
            // list content.
            boolean listChanged = composer.i(list);
            Language selected = this.selected;
            boolean selectedChanged = listChanged | composer.g(selected);
            j3.c_2 onSelect = this.onSelect;
            boolean inputsChanged = selectedChanged | composer.g(onSelect);
            Object listContent = composer.H();
            if (inputsChanged || listContent == K.k_2.a) {
                listContent = new LazyListBuilder(list, selected, onSelect, 0);
                composer.d0(listContent);
            }
            j.c_2.a(null, null, null, null, null, null, false, null, (j3.c_2) listContent, composer, 0);
            // Leaves a 16 unit gap below the list.
            k1.h_2.d(composer, androidx.compose.foundation.layout.c_2.b(padding));
            composer.p(true);
        } else {
            composer.N();
        }
        return V2.y_2.a;
    }
}
