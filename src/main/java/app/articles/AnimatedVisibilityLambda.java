/*
 * Supplies two composable bodies, chosen by variant. Variant 0 draws a 24-unit icon button whose
 * click navigates up through the captured NavHostController. Any other variant builds the app
 * shell. The shell remembers a saveable NavHostController tied to the current Context, hosts the
 * navigation graph starting at MainDestination, and launches a SuspendInvoke effect built from the
 * captured action and the controller. It then emits a rounded, translucent Row by hand. The Row's
 * children are an AnimatedVisibility, which wraps a new variant-0 instance of this class, and a
 * title Text.
 */
package app.articles;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.compose.NavHostKt;
import compose.RuntimeFacade;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AnimatedVisibilityLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs: 0 for the back button, any other value for the shell.
     */
    public final int variant;
    /**
     * Holds a NavHostController for variant 0 and a Function2 for the shell. The cast in invoke
     * fails with ClassCastException if the type does not match the variant.
     */
    public final Object captured;

    public AnimatedVisibilityLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * obj2 is always the Composer. obj3 carries the change flags, which only the shell reads, and
     * obj is never used.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Modifier.Companion modifier = Modifier.Companion;
        // The Composer's empty sentinel marks a slot that has nothing remembered yet. Each
        // remember block below compares the slot against it.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                Modifier sizeModifier = SizeKt.size(modifier, 24);
                navhost.NavHostController navController = (navhost.NavHostController) captured;
                // The click callback is rebuilt only when the controller instance changed or the
                // slot is still empty. Otherwise recompositions reuse the same NavigationAction
                // variant 0, which calls navigateUp.
                boolean changed = composer.changedInstance(navController);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new NavigationAction(navController, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The same static backIconContent lambda is passed on every composition as the
                // button's icon.
                IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, sizeModifier, false, null, ComposableSingletons.backIconContent, composer, 196656, 28);
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The shouldExecute check on the change flags decides between running the whole
                // shell and skipping its group.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    navhost.Navigator[] navigators = new navhost.Navigator[0];
                    // The Android Context comes from the composition local, so the restore
                    // function and the factory can build the controller with it.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // The inputs array is empty, so no extra keys are compared when deciding
                    // whether the saved controller is reused.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    navhost.NavControllerSave saveFunction = new navhost.NavControllerSave(8);
                    navhost.NavControllerRestore restoreFunction = new navhost.NavControllerRestore(17, context);
                    // The Saver pairs the save and restore functions, so rememberSaveable can
                    // rebuild the controller after saved-state restoration.
                    saveable.Saver saver = new saveable.Saver(15, saveFunction, restoreFunction);
                    boolean contextChanged = composer.changedInstance(context);
                    Object init = composer.rememberedValue();
                    // The factory is remembered again whenever the Context instance changes, so a
                    // new Context gets a new initializer.
                    if (contextChanged || init == empty) {
                        init = new navhost.NavControllerFactory(14, context);
                        composer.updateRememberedValue(init);
                    }
                    // The init factory only runs when rememberSaveable has no saved or remembered
                    // value. The result is cast to NavHostController.
                    navhost.NavHostController navController = (navhost.NavHostController) saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, 0, 4);
                    MainDestination startDestination = MainDestination.INSTANCE;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    boolean navChanged = composer.changedInstance(navController);
                    Object graphBuilder = composer.rememberedValue();
                    // The graph builder is recreated when the controller changes, so the graph
                    // always refers to the current controller.
                    if (navChanged || graphBuilder == empty) {
                        graphBuilder = new AppNavGraph(navController);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    // The host fills the whole available space and starts at MainDestination. The
                    // bar is emitted after it in the same scope.
                    NavHostKt.NavHost(navController, startDestination, fillMaxSize, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composer, 432);
                    kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) captured;
                    // The bitwise OR evaluates both changedInstance calls, so each one records its
                    // slot. A short-circuit OR would skip the second call and shift the slot
                    // table.
                    boolean effectChanged = composer.changedInstance(action) | composer.changedInstance(navController);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new SuspendInvoke(action, navController, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the controller, so it restarts only when the
                    // controller instance changes.
                    EffectsKt.LaunchedEffect(navController, (kotlin.jvm.functions.Function2) effect, composer, 0);
                    // The back button is shown once the back stack holds more than two entries.
                    boolean canGoBack = ((List) SnapshotStateKt.collectAsState(navController.impl.currentBackStack, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue()).size() > 2;
                    Modifier padded = PaddingKt.padding(modifier, 16);
                    WindowInsetsHolder insets = WindowInsetsHolder.current(composer);
                    // System bar insets are limited to the sides selected by the flag value and
                    // applied inside the 16-unit outer padding.
                    Modifier withInsets = WindowInsetsPaddingKt.windowInsetsPadding(padded, new LimitInsets(insets.systemBars, 0xf | 0x10));
                    // Black with 0.7 alpha gives the bar its translucent background.
                    long backgroundColor = Color.copy(Color.Black, 0.7f);
                    // A 50 percent corner size on all four corners turns the bar's short ends into
                    // semicircles.
                    PercentCornerSize corner = new PercentCornerSize(50);
                    Modifier withBackground = BackgroundKt.background(withInsets, backgroundColor, new RoundedCornerShape(corner, corner, corner, corner));
                    float horizontalPadding = 8;
                    // The row gets 8 units of horizontal padding and no vertical padding inside
                    // the background.
                    Modifier rowModifier = PaddingKt.padding(withBackground, horizontalPadding, 0.0f, 2);
                    // SpaceBetween pushes the back button and the title to opposite ends, and both
                    // are centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, because the setters below write them into it.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    NodeConstructor nodeFactory = ComposeUiNode.Constructor;
                    // Node start, layout policy, locals, key hash and modifier must be set in this
                    // order before the children; composer.endNode() closes the node.
                    composer.startReusableNode();
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFacade.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    RuntimeFacade.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant node update.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        RuntimeFacade.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeFacade.set(composer, ComposeUiNode.SetModifier, materialized);
                    // Visibility follows canGoBack. The wrapped content is variant 0 over the same
                    // controller, so its click navigates up.
                    AnimatedVisibilityKt.AnimatedVisibility(canGoBack, null, null, null, null,
                            RuntimeFacade.rememberComposableLambda(1392559828, new AnimatedVisibilityLambda(0, navController), composer), composer, 1572870);
                    String title = m3.a_2.d0((resources.StringResource) res.StringResources.title.getValue(), composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    long textColor = Color.White;
                    // The title reuses the 8-unit horizontal padding and is drawn in white with
                    // the titleLarge style.
                    TextKt.Text(title, PaddingKt.padding(modifier, horizontalPadding, 0.0f, 2), textColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                    composer.endNode();
                } else {
                    // Skipping leaves the previously composed shell in place unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
