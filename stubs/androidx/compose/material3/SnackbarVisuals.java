// Stand-in for Material's SnackbarVisuals.
package androidx.compose.material3;

/**
 * A class with only the message, unlike the library's interface.
 */
public final class SnackbarVisuals {
    public final String message;

    public SnackbarVisuals(String message) {
        this.message = message;
    }
}
