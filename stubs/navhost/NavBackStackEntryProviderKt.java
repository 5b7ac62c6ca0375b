// Stand-in for the navigation library's entry owners provider.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NavBackStackEntryProviderKt {
    /** Runs the content in a group of its own (the saveable state holder has nothing to restore here). */
    public static void SaveableStateProvider(saveable.SaveableStateHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(0x4f776e72);
        content.invoke(composer, changed & 0xe);
        composer.endReplaceGroup();
    }
}
