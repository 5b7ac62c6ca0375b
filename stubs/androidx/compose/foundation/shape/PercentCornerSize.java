// Stand-in for Compose foundation's CornerSize in percent.
package androidx.compose.foundation.shape;

public final class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        this.percent = percent;
    }
}
