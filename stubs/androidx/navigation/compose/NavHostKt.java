// Stand-in for the navigation library's NavHost.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NavHostKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope();

    /** NavHost: builds the graph once, starts at the start route and shows the top entry's content. */
    public static void NavHost(navhost.NavHostController nav, Object startRoute, Modifier modifier, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6,
                         Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(0x4e617648);
        boolean navChanged = composer.changed(nav);
        Object graph = composer.rememberedValue();
        // Rebuilds the graph only when the controller changes; Compose's NavHost also rebuilds it
        // for a new start route or builder.
        if (navChanged || graph == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            graph = new navhost.NavGraph(null, graphBuilder.destinations);
            composer.updateRememberedValue(graph);
            nav.impl.setGraph((navhost.NavGraph) graph, navhost.RouteSerializerKt.generateRouteWithArgs(startRoute, Map.of()));
        }
        navhost.NavBackStackEntry top = null;
        // Shows only the top composable entry, with no transition, and ignores the modifier and
        // transition arguments, unlike Compose's animated NavHost.
        for (navhost.NavBackStackEntry entry : (List<navhost.NavBackStackEntry>) SnapshotStateKt.collectAsState(nav.impl.currentBackStack, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue()) {
            if (entry.destination instanceof ComposeNavigator.Destination) top = entry;
        }
        if (top != null) {
            navhost.NavBackStackEntry entry = top;
            composer.startMovableGroup(0x4e617649, entry);
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.local.provides(entry), (Function2<Composer, Integer, Unit>) (c, ch) -> {
                ((ComposeNavigator.Destination) entry.destination).content.invoke(SCOPE, entry, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
