// Stand-in for Compose UI's Clipboard.
package androidx.compose.ui.platform;

/**
 * Empty here; Compose's Clipboard gets and sets clip entries.
 */
public interface Clipboard {
}
