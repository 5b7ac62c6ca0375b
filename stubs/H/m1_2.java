// Stand-in for Material's SnackbarVisuals.
package H;

public final class m1_2 {
    public final String message;

    public m1_2(String message) {
        this.message = message;
    }
}
