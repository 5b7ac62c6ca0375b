// Stand-in for Compose UI's TextStyle.
package androidx.compose.ui.text;

public final class TextStyle {
}
