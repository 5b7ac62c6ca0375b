// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final PercentCornerSize[] corners;

    public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        corners = new PercentCornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
