// Stand-in for the navigation library's NavHostController.
package navhost;

import backpress.OnBackPressedCallback;

public class NavHostController {
    public final navhost.NavControllerImpl impl = new navhost.NavControllerImpl();
    public final backpress.OnBackPressedCallback backCallback = new backpress.OnBackPressedCallback(this);
    public boolean enableOnBackPressedCallback = true;

    public NavHostController(android.content.Context context) {
        OnBackPressedCallback.register(context, backCallback);
    }

    /** Navigate up: pops the top screen when more than one is shown. */
    public boolean navigateUp() {
        return impl.pop();
    }
}
