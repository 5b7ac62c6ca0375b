// Stand-in for the navigation library's NavGraphBuilder.
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public class NavGraphBuilder {
    public final List<navhost.NavDestination> destinations = new ArrayList<>();

    /** Registers a composable destination for the route class, keyed by its serializer's route id. */
    public void composable(KClass<?> route, Function4 content) {
        destinations.add(new ComposeNavigator.Destination(navhost.RouteSerializerKt.generateRoutePattern(SerializersKt.serializer(route)), content));
    }
}
