// Stand-in for the navigation library's ComposeNavigator (its destination type).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    /** A destination shown by composing its content with the animated scope and its entry. */
    public static class Destination extends r1.u_2 {
        public final Function4<AnimatedContentScope, r1.j_2, Composer, Integer, Unit> i;

        public Destination(String route, Function4<AnimatedContentScope, r1.j_2, Composer, Integer, Unit> content) {
            super(NAME, route);
            this.i = content;
        }
    }
}
