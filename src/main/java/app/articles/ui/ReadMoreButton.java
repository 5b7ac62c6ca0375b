/*
 * Provides two small composable bodies chosen by kind and shared through the static instances
 * readMore and label. Kind 0 builds a row, centred vertically, of white bold Read more text
 * followed by a white 16-size icon. Any other kind shows a single text whose string comes from the
 * buttonLabel resource. ArticleActionComposables and TabComposables wrap these instances as
 * composable lambdas.
 */
package app.articles.ui;

import androidx.compose.runtime.CompositionLocalMap;

import res.DrawableResources;
import res.StringResources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import compose.RuntimeFacade;

public final class ReadMoreButton implements kotlin.jvm.functions.Function3 {
    /**
     * Kind 0, wrapped by ArticleActionComposables.readMoreContent.
     */
    public static final ReadMoreButton readMore = new ReadMoreButton(0);
    /**
     * Kind 1, wrapped by TabComposables.buttonLabel; any kind other than 0 behaves the same way.
     */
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
                // When the composer allows skipping, the row from the last composition stays and
                // nothing below runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children start at the leading edge and are centred on the vertical axis.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // The row node must be created or reused before the setters below run, because
                    // they write to the current node. endNode closes the node after both children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFacade.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    RuntimeFacade.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered hash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        RuntimeFacade.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    RuntimeFacade.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    // The text and the icon share one colour value, so both are white.
                    long color = Color.White;
                    TextKt.Text("Read more", null, color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // The icon has start padding 4 and top padding 2 around its 16 size, and it
                    // uses the same Read more description as the text.
                    IconKt.Icon(resources.ImageResourcesKt.painterResource((resources.DrawableResource) DrawableResources.readMoreIcon.getValue(), composer), "Read more", PaddingKt.padding(SizeKt.size(modifier, 16), 4, 2, 0.0f, 0.0f, 12), color, composer, 3504, 0);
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
                    // The text shown is whatever m3.a_2.d0 returns for the buttonLabel resource,
                    // with default styling.
                    TextKt.Text(m3.a_2.d0((resources.StringResource) StringResources.buttonLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
