// Stand-in for the navigation library's NavBackStackEntry, with its view-model store.
package r1;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class j_2 {
    public final r1.u_2 e;
    public final Bundle args;
    public final String id = UUID.randomUUID().toString();
    public final Map<String, androidx.lifecycle.T_2> viewModels = new HashMap<>();

    public j_2(r1.u_2 destination, Bundle args) {
        this.e = destination;
        this.args = args;
    }

    /** Clears the entry's view models (when the entry leaves the back stack). */
    public void clear() {
        for (androidx.lifecycle.T_2 vm : viewModels.values()) vm.clear();
        viewModels.clear();
    }
}
