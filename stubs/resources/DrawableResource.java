// Stand-in for Compose resources' DrawableResource: read from drawable/<name>.png.
package resources;

public final class DrawableResource {
    public final String name;

    public DrawableResource(String name) {
        this.name = name;
    }
}
