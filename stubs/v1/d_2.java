// Stand-in for the navigation library's route serializer helpers.
package v1;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class d_2 {
    /** The route id of a route class: its serial name. */
    public static String b(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName();
    }

    /** The route string of a route object (routes here carry no arguments). */
    public static String c(Object route, Map<String, ?> argumentTypes) {
        return b(SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass())));
    }
}
