// Stand-in for Compose UI's UriHandler.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
