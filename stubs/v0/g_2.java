// Stand-in for Compose UI's Android clipboard: wraps the platform ClipboardManager.
package v0;

public final class g_2 implements X_2 {
    public final a a;

    public g_2(a a) {
        this.a = a;
    }

    /** Holder of the platform clipboard. */
    public static final class a {
        public final android.content.ClipboardManager a;

        public a(android.content.ClipboardManager a) {
            this.a = a;
        }
    }
}
