// Stand-in for Compose resources' StringResource: a key in values/strings.xml.
package resources;

public final class StringResource {
    public final String key;

    public StringResource(String key) {
        this.key = key;
    }
}
