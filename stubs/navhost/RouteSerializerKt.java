// Stand-in for the navigation library's route serializer helpers.
package navhost;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class RouteSerializerKt {
    /** The route id of a route class: its serial name. */
    public static String generateRoutePattern(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName();
    }

    /** The route string of a route object (routes here carry no arguments). */
    public static String generateRouteWithArgs(Object route, Map<String, ?> argumentTypes) {
        // Arguments are dropped, unlike the library, which appends their values.
        return generateRoutePattern(SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass())));
    }
}
