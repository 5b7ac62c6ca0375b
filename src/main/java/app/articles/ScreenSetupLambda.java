/*
 * Restart callbacks that rerun one composable with two captured arguments and the given Composer.
 * Variant 0 reruns showLikedArticles, variant 1 runs PopulateVisibleList over a state list and a
 * list, and any other value runs SaveableStateProvider with a holder and a content lambda. Every
 * branch passes updateChangedFlags(1) as the callee's flags.
 */
package app.articles;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import java.util.List;

import model.TextSink;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenSetupLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * first and second are cast in invoke to the types that the chosen callee expects. A mismatch
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ScreenSetupLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ArticleStore.showLikedArticles((TextSink) this.first, (kotlin.jvm.functions.Function2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                navhost.DialogHostKt.PopulateVisibleList((SnapshotStateList) this.first, (List) this.second, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                // The content lambda is passed through unchanged, so the provider composes the
                // same content under the saved state.
                ComposableLambda content = (ComposableLambda) this.second;
                navhost.NavBackStackEntryProviderKt.SaveableStateProvider((saveable.SaveableStateHolder) this.first, content, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
