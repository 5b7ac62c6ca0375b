// Stand-in for Compose foundation's Arrangement (Start/Top, SpaceBetween) and its type.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new HorizontalOrVertical();
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical();

    public static final class HorizontalOrVertical {
    }
}
