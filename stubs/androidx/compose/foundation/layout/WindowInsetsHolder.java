// Stand-in for Compose foundation's WindowInsetsHolder and the current one.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    /** The system bars' insets (left, top, right, bottom): none on this host. */
    public final int[] systemBars = new int[4];

    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        // A fresh holder each call, not one kept per view.
        return new WindowInsetsHolder();
    }
}
