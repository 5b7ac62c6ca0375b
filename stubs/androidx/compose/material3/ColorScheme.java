// Stand-in for Material's ColorScheme (the primary colour).
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
