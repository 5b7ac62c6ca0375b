// Stand-in for Compose resources' DrawableResource: read from drawable/<name>.png.
package f4;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
