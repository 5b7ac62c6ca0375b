/*
 * Builds no-argument callbacks bound to one controller. The liked-articles branch works in steps:
 * it finds the destination by the route pattern from its serializer, builds a concrete route from
 * the argument types, and matches that route against the graph. It then adds default arguments and
 * a deep-link Intent before navigating. The back-callback branch counts the back stack entries
 * that are not graphs and enables the callback only when there is more than one.
 */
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
 * liked articles screen, 2 updates the back callback, and any other value returns a new navhost.NavOptionsBuilder.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final navhost.NavHostController navController;

    public NavigationAction(navhost.NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays false unless the variant-2 count check sets it.
        boolean backEnabled = false;
        Unit unit = Unit.INSTANCE;
        navhost.NavHostController navController = this.navController;
        switch (this.variant) {
            case 0:
                navController.navigateUp();
                return unit;
            case 1: {
                // Navigate to the liked articles destination by its serialized route.
                LikedArticlesDestination route = LikedArticlesDestination.INSTANCE;
                navhost.NavControllerImpl impl = navController.impl;
                // Searches the current graph for the route pattern generated from the
                // destination's serializer. A null result means the route is not registered there.
                navhost.NavDestination destination = navhost.NavControllerImpl.findDestination(navhost.RouteSerializerKt.generateRoutePattern(kotlinx.serialization.SerializersKt.serializer(Reflection.getOrCreateKotlinClass(LikedArticlesDestination.class))), impl.getGraphOrNull(), null, true);
                if (destination == null) {
                    String message = ("Destination with route " + Reflection.getOrCreateKotlinClass(LikedArticlesDestination.class).getSimpleName()
                            + " cannot be found in navigation graph " + impl.graph).toString();
                    throw new IllegalArgumentException(message);
                }
                Map map = destination.getArguments();
                int capacity = kotlin.collections.MapsKt.mapCapacity(map.size());
                // The capacity is derived from the argument count, so filling the map with every
                // argument's NavType never forces a resize.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((navhost.NavArgument) entry.getValue()).type);
                }
                // The NavType map lets the singleton be encoded into a concrete route string that
                // carries its argument values.
                String routeString = navhost.RouteSerializerKt.generateRouteWithArgs(route, argumentTypes);
                // A missing graph is rejected before matching, so the error names both the route
                // and the controller.
                if (impl.graph == null) {
                    String message = ("Cannot navigate to " + routeString
                            + ". Navigation graph has not been set for NavController " + impl + ".").toString();
                    throw new IllegalArgumentException(message);
                }
                navhost.NavGraph graph = impl.getGraph();
                // Matching the concrete route yields the target destination and the arguments
                // parsed from the route. No match is an error.
                navhost.DeepLinkMatch match = graph.matchRoute(routeString, true, graph);
                if (match == null) {
                    String message = "Navigation destination that matches route " + routeString
                            + " cannot be found in the navigation graph " + impl.graph;
                    throw new IllegalArgumentException(message);
                }
                Bundle matchingArgs = match.matchingArgs;
                navhost.NavDestination matchedDestination = match.destination;
                // Default argument values are merged into the matched ones. A null result falls
                // back to a new empty Bundle so the Intent can still be attached.
                Bundle bundle = matchedDestination.addInDefaultArgs(matchingArgs);
                if (bundle == null) {
                    bundle = bundles.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                }
                String destinationRoute = matchedDestination.impl.route;
                String uriString;
                if (destinationRoute != null) {
                    uriString = "android-app://androidx.navigation/".concat(destinationRoute);
                } else {
                    uriString = "";
                }
                Uri uri = Uri.parse(uriString);
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // The Intent is stored under the key used for the deep-link Intent, so the
                // destination receives it among its arguments.
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                // Navigation passes no NavOptions, so default navigation behavior applies.
                impl.navigate(matchedDestination, bundle, null);
                return unit;
            }
            case 2: {
                backpress.OnBackPressedCallback backCallback = navController.backCallback;
                // With the enable flag off, the callback is disabled whatever the stack depth.
                if (navController.enableOnBackPressedCallback) {
                    kotlin.collections.ArrayDeque backStack = navController.impl.backQueue;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose destination is a NavGraph are skipped, so only screens
                            // are counted. For example, a stack of graph, feed and liked counts 2
                            // and enables back. The guard throws instead of wrapping past
                            // Integer.MAX_VALUE.
                            if (!(((navhost.NavBackStackEntry) iterator.next()).destination instanceof navhost.NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Back is enabled only when more than one screen is on the stack, and only
                    // while the enableOnBackPressedCallback flag is set; otherwise it is disabled.
                    if (count > 1) {
                        backEnabled = true;
                    }
                }
                backCallback.isEnabled = backEnabled;
                // The listener, if one is set, runs after the flag is written, so it reads the new
                // value.
                kotlin.jvm.functions.Function0 enabledChanged = backCallback.enabledChangedCallback;
                if (enabledChanged != null) {
                    ((kotlin.jvm.functions.Function0) enabledChanged).invoke();
                }
                return unit;
            }
            default:
                // This is the only branch that returns an object other than Unit: a fresh
                // NavOptionsBuilder.
                return new navhost.NavOptionsBuilder();
        }
    }
}
