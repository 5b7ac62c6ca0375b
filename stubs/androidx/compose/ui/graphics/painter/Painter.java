// Stand-in for Compose UI's Painter: the image's encoded bytes.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final byte[] image;

    /**
     * Only holds bytes here; Compose's Painter is abstract and draws itself.
     */
    public Painter(byte[] image) {
        this.image = image;
    }
}
