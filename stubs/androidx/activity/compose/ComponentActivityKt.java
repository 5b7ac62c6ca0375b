// Stand-in for androidx.activity.compose's setContent: composes into a plain node tree kept per activity.
package androidx.activity.compose;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidClipboard;

/**
 * Each call builds a fresh root and composition and replaces the activity's entry in roots, unlike
 * the library, which reuses the ComposeView already set on the activity; with no parent, the
 * composition runs on MainRecomposer.
 */
public final class ComponentActivityKt {
    private static final Map<Activity, ComposeUiNode> roots = new WeakHashMap<>();

    public static void setContent(Activity activity, CompositionContext parent, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeUiNode root = new ComposeUiNode();
        root.label = activity.getClass().getSimpleName();
        roots.put(activity, root);
        Composition composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : MainRecomposer.start());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        UriHandler uriHandler = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        ProvidedValue<?>[] values = {
            AndroidCompositionLocals_androidKt.b.provides(activity),
            CompositionLocalsKt.LocalClipboard.provides(new AndroidClipboard(new AndroidClipboard.AndroidClipboardManager(clipboard))),
            CompositionLocalsKt.LocalUriHandler.provides(uriHandler),
        };
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    CompositionLocalKt.CompositionLocalProvider(values, content, composer, 8);
                    return Unit.INSTANCE;
                }));
    }

    /** The root of the activity's screen tree. */
    public static ComposeUiNode root(Activity activity) {
        return roots.get(activity);
    }

    static final class NodeApplier extends AbstractApplier<ComposeUiNode> {
        NodeApplier(ComposeUiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, ComposeUiNode instance) {
            getCurrent().children.add(index, instance);
        }

        /**
         * Nodes are inserted top-down here, so this does nothing; the library's UI applier inserts
         * bottom-up and ignores top-down.
         */
        @Override
        public void insertBottomUp(int index, ComposeUiNode instance) {
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
            java.util.List<ComposeUiNode> list = getCurrent().children;
            java.util.List<ComposeUiNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            list.addAll(from > to ? to : to - count, moved);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
