package app.articles;

import V2.y_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b.B_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import k3.t_2;

import r1.A_2;
import r1.u_2;
import r1.w_2;
import r1.z_2;

/**
 * Click and state callbacks over one navController: variant 0 calls its a method, 1 opens the
 * liked articles screen, 2 updates the back callback, and any other value returns a new A_2.
 */
public final class NavigationAction implements j3.a_2 {
    public final int variant;
    public final z_2 navController;

    public NavigationAction(z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // j3.a_2
    public final Object c() {
        boolean z = false;
        y_2 unit = y_2.a;
        z_2 navController = this.navController;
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
                u_2 destination = u1.i_2.d(v1.d_2.b(O1.g_2.M(t_2.a(LikedArticlesDestination.class))), impl.g(), null, true);
                if (destination == null) {
                    String message = ("Destination with route " + t_2.a(LikedArticlesDestination.class).c()
                            + " cannot be found in navigation graph " + impl.c).toString();
                    throw new IllegalArgumentException(message);
                }
                Map map = destination.b();
                // Sized from the argument count so the copied map does not need to grow.
                int capacity = W2.z_2.l0(map.size());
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
                w_2 graph = impl.i();
                r1.t_2 match = graph.e(routeString, true, graph);
                if (match == null) {
                    String message = "Navigation destination that matches route " + routeString
                            + " cannot be found in the navigation graph " + impl.c;
                    throw new IllegalArgumentException(message);
                }
                Bundle matchingArgs = match.e;
                u_2 matchedDestination = match.d;
                Bundle bundle = matchedDestination.a(matchingArgs);
                // A destination with no arguments still needs a bundle, since the deep-link intent
                // is stored in it.
                if (bundle == null) {
                    bundle = Y3.d_2.r(Arrays.copyOf(new V2.i_2[0], 0));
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
                B_2 backCallback = navController.f;
                if (navController.g) {
                    W2.j_2 backStack = navController.b.f;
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
                            if (!(((r1.j_2) iterator.next()).e instanceof w_2) && ++count < 0) {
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
                k3.g_2 enabledChanged = backCallback.c;
                // Listeners are told of the change only when one is registered.
                if (enabledChanged != null) {
                    ((j3.a_2) enabledChanged).c();
                }
                return unit;
            }
            default:
                return new A_2();
        }
    }
}
