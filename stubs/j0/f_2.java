// Stand-in for Compose UI's Painter: the image's encoded bytes.
package j0;

public final class f_2 {
    public final byte[] image;

    public f_2(byte[] image) {
        this.image = image;
    }
}
