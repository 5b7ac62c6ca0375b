package app.articles;

import E0.I_2;

import H.C1_2;
import H.D1_2;
import H.E1_2;
import H.M0_2;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f4.B_2;
import f4.r_2;

import java.util.Arrays;
import java.util.List;

import r1.J_2;
import r1.z_2;

import u.D_2;
import u.K_2;
import u.L_2;
import u.T_2;
import u.V_2;

import u0.x_2;

/**
 * Composable bodies with three arguments: variant 0 is the back button, and the default is the
 * main screen with its navigation host and top bar.
 */
public final class AnimatedVisibilityLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object captured;

    public AnimatedVisibilityLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        W.j_2 modifier = W.j_2.b;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                W.m_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 24);
                z_2 navController = (z_2) captured;
                // The click action is cached and rebuilt only when the navController changes or
                // nothing has been stored yet, so recomposition keeps the same lambda.
                boolean changed = composer.changedInstance(navController);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new NavigationAction(navController, 0);
                    composer.updateRememberedValue(onClick);
                }
                M0_2.c((kotlin.jvm.functions.Function0) onClick, sizeModifier, false, null, ComposableSingletons.backIconContent, composer, 196656, 28);
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Bit 0 together with a 0x11-masked value other than 16 decides whether to compose
                // or to skip.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    J_2[] navigators = new J_2[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    G3.h_2 saveFunction = new G3.h_2(8);
                    G3.d_2 restoreFunction = new G3.d_2(17, context);
                    F1.k_2 saver = new F1.k_2(15, saveFunction, restoreFunction);
                    boolean contextChanged = composer.changedInstance(context);
                    Object init = composer.rememberedValue();
                    if (contextChanged || init == empty) {
                        init = new A2.a_2(14, context);
                        composer.updateRememberedValue(init);
                    }
                    // The navController is remembered through a saver so its state survives
                    // configuration changes and process recreation; the init lambda is rebuilt
                    // only when the context changes.
                    z_2 navController = (z_2) r_2.r0(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, 0, 4);
                    MainDestination startDestination = MainDestination.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    boolean navChanged = composer.changedInstance(navController);
                    Object graphBuilder = composer.rememberedValue();
                    if (navChanged || graphBuilder == empty) {
                        graphBuilder = new AppNavGraph(navController);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    k1.h_2.a(navController, startDestination, fillMaxSize, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composer, 432);
                    kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) captured;
                    // The effect restarts when either the captured action or the navController
                    // changes, because both are captured in it.
                    boolean effectChanged = composer.changedInstance(action) | composer.changedInstance(navController);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new SuspendInvoke(action, navController, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on navController, so a new controller cancels the old
                    // run and starts a new one.
                    K.b_2.e(composer, (kotlin.jvm.functions.Function2) effect, navController);
                    // The back button is shown once the back stack holds more than two entries.
                    boolean canGoBack = ((List) i3.a_2.g(navController.b.h, composer).getValue()).size() > 2;
                    W.m_2 padded = androidx.compose.foundation.layout.b_2.c(modifier, 16);
                    T_2 insets = u.b_2.f(composer);
                    W.m_2 withInsets = V_2.a(padded, new D_2(insets.k, 0xf | 0x10));
                    // Black at 0.7 alpha behind the bar, with a 50 percent corner radius for a
                    // pill shape.
                    long backgroundColor = d0.p_2.b(d0.p_2.b, 0.7f);
                    B.c_2 corner = new B.c_2(50);
                    W.m_2 withBackground = androidx.compose.foundation.a_2.a(withInsets, backgroundColor, new B.d_2(corner, corner, corner, corner));
                    float horizontalPadding = 8;
                    W.m_2 rowModifier = androidx.compose.foundation.layout.b_2.e(withBackground, horizontalPadding, 0.0f, 2);
                    L_2 rowPolicy = K_2.a(u.h_2.d, W.b_2.n, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    W.m_2 materialized = W.o_2.c(composer, rowModifier);
                    x_2 nodeFactory = u0.h_2.b;
                    // Node start, layout policy, locals, key hash and modifier must be set in this
                    // order before the children; composer.endNode() closes the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.b_2.u(composer, u0.h_2.e, rowPolicy);
                    K.b_2.u(composer, u0.h_2.d, localMap);
                    u0.g_2 setCompositeKeyHash = u0.h_2.f;
                    // The key hash is written only for a newly inserted node or when the stored
                    // value differs.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        D.f_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.b_2.u(composer, u0.h_2.c, materialized);
                    androidx.compose.animation.b_2.b(canGoBack, null, null, null, null,
                            S.f_2.e(1392559828, new AnimatedVisibilityLambda(0, navController), composer), composer, 1572870);
                    String title = m3.a_2.d0((B_2) res.StringResources.title.getValue(), composer);
                    I_2 textStyle = ((D1_2) composer.consume(E1_2.a)).e;
                    long textColor = d0.p_2.c;
                    C1_2.b(title, androidx.compose.foundation.layout.b_2.e(modifier, horizontalPadding, 0.0f, 2), textColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
