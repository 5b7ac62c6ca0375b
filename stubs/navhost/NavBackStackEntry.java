// Stand-in for the navigation library's NavBackStackEntry, with its view-model store.
package navhost;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry {
    public final navhost.NavDestination destination;
    public final Bundle args;
    public final String id = UUID.randomUUID().toString();
    public final Map<String, androidx.lifecycle.ViewModel> viewModels = new HashMap<>();

    public NavBackStackEntry(navhost.NavDestination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    /** Clears the entry's view models (when the entry leaves the back stack). */
    public void clear() {
        for (androidx.lifecycle.ViewModel vm : viewModels.values()) vm.clear();
        viewModels.clear();
    }
}
