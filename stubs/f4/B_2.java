// Stand-in for Compose resources' StringResource: a key in values/strings.xml.
package f4;

public final class B_2 {
    public final String key;

    public B_2(String key) {
        this.key = key;
    }
}
