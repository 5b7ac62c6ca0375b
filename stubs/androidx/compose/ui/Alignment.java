// Stand-in for Compose UI's Alignment: Center, CenterVertically, Start; and Alignment.Vertical.
package androidx.compose.ui;

public final class Alignment {
    public static final Alignment Center = new Alignment();
    public static final Vertical CenterVertically = new Vertical();
    public static final Alignment Start = new Alignment();

    public static final class Vertical {
    }
}
