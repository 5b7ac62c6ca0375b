// Stand-in for Compose UI's Android clipboard: wraps the platform ClipboardManager.
package androidx.compose.ui.platform;

public final class AndroidClipboard implements Clipboard {
    public final AndroidClipboardManager androidClipboardManager;

    public AndroidClipboard(AndroidClipboardManager androidClipboardManager) {
        this.androidClipboardManager = androidClipboardManager;
    }

    /** Holder of the platform clipboard. */
    public static final class AndroidClipboardManager {
        public final android.content.ClipboardManager clipboardManager;

        public AndroidClipboardManager(android.content.ClipboardManager clipboardManager) {
            this.clipboardManager = clipboardManager;
        }
    }
}
