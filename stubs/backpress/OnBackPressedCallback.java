// Stand-in for the activity library's OnBackPressedCallback and its dispatcher.
package backpress;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class OnBackPressedCallback {
    private static final Map<Context, List<OnBackPressedCallback>> registered = new WeakHashMap<>();
    public boolean isEnabled;
    public Function0<?> enabledChangedCallback;
    private final navhost.NavHostController nav;

    public OnBackPressedCallback(navhost.NavHostController nav) {
        this.nav = nav;
    }

    /**
     * Always navigates the given controller up; in the library this method is abstract and each
     * subclass decides what it does.
     */
    public void handleOnBackPressed() {
        nav.navigateUp();
    }

    public static void register(Context context, OnBackPressedCallback callback) {
        registered.computeIfAbsent(context, k -> new ArrayList<>()).add(callback);
    }

    /** Runs the last enabled callback registered for the context; false when none is enabled. */
    public static boolean dispatch(Context context) {
        List<OnBackPressedCallback> callbacks = registered.getOrDefault(context, List.of());
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
