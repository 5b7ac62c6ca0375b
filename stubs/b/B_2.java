// Stand-in for the activity library's OnBackPressedCallback and its dispatcher.
package b;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class B_2 {
    private static final Map<Context, List<B_2>> registered = new WeakHashMap<>();
    public boolean a;
    public Function0<?> c;
    private final r1.z_2 nav;

    public B_2(r1.z_2 nav) {
        this.nav = nav;
    }

    public void handleOnBackPressed() {
        nav.a();
    }

    public static void register(Context context, B_2 callback) {
        registered.computeIfAbsent(context, k -> new ArrayList<>()).add(callback);
    }

    /** Runs the last enabled callback registered for the context; false when none is enabled. */
    public static boolean dispatch(Context context) {
        List<B_2> callbacks = registered.getOrDefault(context, List.of());
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
