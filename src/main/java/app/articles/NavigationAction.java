package app.articles;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

/**
 * Click and state callbacks over one navController: variant 0 calls its a method, 1 opens the
 * liked articles screen, 2 updates the back callback, and any other value returns a new r1.A_2.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final r1.z_2 navController;

    public NavigationAction(r1.z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        r1.z_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                navController.a();
                return unit;
            case 1: {
                // Navigate to the liked articles destination by its serialized route.
                LikedArticlesDestination route = LikedArticlesDestination.INSTANCE;
                u1.i_2 impl = navController.b;
                // The destination is looked up by the route derived from the class serializer;
                // without it no argument types are known, so navigation fails fast.
                r1.u_2 destination = u1.i_2.d(v1.d_2.b(kotlinx.serialization.SerializersKt.serializer(Reflection.getOrCreateKotlinClass(LikedArticlesDestination.class))), impl.g(), null, true);
                if (destination == null) {
                    String message = ("Destination with route " + Reflection.getOrCreateKotlinClass(LikedArticlesDestination.class).getSimpleName()
                            + " cannot be found in navigation graph " + impl.c).toString();
                    throw new IllegalArgumentException(message);
                }
                Map map = destination.b();
                // Sized from the argument count so the copied map does not need to grow.
                int capacity = kotlin.collections.MapsKt.mapCapacity(map.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((r1.i_2) entry.getValue()).a);
                }
                String routeString = v1.d_2.c(route, argumentTypes);
                // The graph is checked only after the route string is built, so the error message
                // can name the route.
                if (impl.c == null) {
                    String message = ("Cannot navigate to " + routeString
                            + ". Navigation graph has not been set for NavController " + impl + ".").toString();
                    throw new IllegalArgumentException(message);
                }
                r1.w_2 graph = impl.i();
                r1.t_2 match = graph.e(routeString, true, graph);
                if (match == null) {
                    String message = "Navigation destination that matches route " + routeString
                            + " cannot be found in the navigation graph " + impl.c;
                    throw new IllegalArgumentException(message);
                }
                Bundle matchingArgs = match.e;
                r1.u_2 matchedDestination = match.d;
                Bundle bundle = matchedDestination.a(matchingArgs);
                // A destination with no arguments still needs a bundle, since the deep-link intent
                // is stored in it.
                if (bundle == null) {
                    bundle = Y3.d_2.r(Arrays.copyOf(new kotlin.Pair[0], 0));
                }
                String destinationRoute = matchedDestination.e.e;
                String uriString;
                if (destinationRoute != null) {
                    // Without a route the intent gets an empty URI rather than none.
                    uriString = "android-app://androidx.navigation/".concat(destinationRoute);
                } else {
                    uriString = "";
                }
                Uri uri = Uri.parse(uriString);
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                impl.k(matchedDestination, bundle, null);
                return unit;
            }
            case 2: {
                b.B_2 backCallback = navController.f;
                if (navController.g) {
                    kotlin.collections.ArrayDeque backStack = navController.b.f;
                    int count;
                    // A null back stack skips this branch and fails in iterator(); an empty one
                    // counts as 0.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph entries are not counted, so count is the number of real
                            // screens; the check on ++count guards against wrap past
                            // Integer.MAX_VALUE.
                            if (!(((r1.j_2) iterator.next()).e instanceof r1.w_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Back is enabled only when more than one screen is on the stack, and only
                    // while the g flag is set; otherwise it is disabled.
                    if (count > 1) {
                        z = true;
                    }
                }
                backCallback.a = z;
                kotlin.jvm.functions.Function0 enabledChanged = backCallback.c;
                // Listeners are told of the change only when one is registered.
                if (enabledChanged != null) {
                    ((kotlin.jvm.functions.Function0) enabledChanged).invoke();
                }
                return unit;
            }
            default:
                return new r1.A_2();
        }
    }
}
