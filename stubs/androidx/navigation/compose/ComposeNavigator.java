// Stand-in for the navigation library's ComposeNavigator (its destination type).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    /** A destination shown by composing its content with the animated scope and its entry. */
    public static class Destination extends navhost.NavDestination {
        public final Function4<AnimatedContentScope, navhost.NavBackStackEntry, Composer, Integer, Unit> content;

        public Destination(String route, Function4<AnimatedContentScope, navhost.NavBackStackEntry, Composer, Integer, Unit> content) {
            super(NAME, route);
            this.content = content;
        }
    }
}
