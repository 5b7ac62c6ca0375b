package app.articles.ui;

import H.C1_2;
import H.G_2;

import androidx.compose.runtime.CompositionLocalMap;

import f4.B_2;

import res.DrawableResources;
import res.StringResources;

import u.K_2;
import u.L_2;

/**
 * Three-argument composable lambdas; kind 0 draws the read more row and any other kind draws the
 * button label.
 */
public final class ReadMoreButton implements kotlin.jvm.functions.Function3 {
    public static final ReadMoreButton readMore = new ReadMoreButton(0);
    public static final ReadMoreButton label = new ReadMoreButton(1);
    public final int kind;

    public ReadMoreButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // With three arguments the changed flags sit one slot higher, so 0x11 and 16 are
                // tested instead of 3 and 2.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    W.d_2 verticalAlignment = W.b_2.n;
                    W.j_2 modifier = W.j_2.b;
                    L_2 measurePolicy = K_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    W.m_2 materializedModifier = W.o_2.c(composer, modifier);
                    u0.x_2 constructor = u0.h_2.b;
                    // Opens the row node: it is created when the composer is inserting, otherwise
                    // the existing node is reused, then the policy, locals, hash and modifier are
                    // set in that order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.b_2.u(composer, u0.h_2.e, measurePolicy);
                    K.b_2.u(composer, u0.h_2.d, locals);
                    u0.g_2 setHash = u0.h_2.f;
                    // The composite hash is only written again when inserting or when the stored
                    // value differs.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        D.f_2.F(i, composer, i, setHash);
                    }
                    K.b_2.u(composer, u0.h_2.c, materializedModifier);
                    long color = d0.p_2.c;
                    C1_2.b("Read more", null, color, 0L, H0.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // The arrow is 16 units square with 4 start and 2 top padding, tinted to match
                    // the text colour.
                    G_2.a(f4.i_2.a((f4.e_2) DrawableResources.readMoreIcon.getValue(), composer), "Read more", androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 16), 4, 2, 0.0f, 0.0f, 12), color, composer, 3504, 0);
                    // Closes the node opened by W above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    C1_2.b(m3.a_2.d0((B_2) StringResources.buttonLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
