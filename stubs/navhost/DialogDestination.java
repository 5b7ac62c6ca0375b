// Stand-in for the navigation library's DialogNavigator.Destination.
package navhost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class DialogDestination extends navhost.NavDestination {
    public final Function3<navhost.NavBackStackEntry, Composer, Integer, Unit> content;

    public DialogDestination(String route, Function3<navhost.NavBackStackEntry, Composer, Integer, Unit> content) {
        // Unlike the library's dialog destination, no dialog properties are kept here.
        super("dialog", route);
        this.content = content;
    }
}
