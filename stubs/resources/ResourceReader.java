// Stand-in for Compose resources' ResourceReader: reads resource files from the classpath.
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ResourceReader {
    public static final ResourceReader DEFAULT = new ResourceReader();

    public byte[] read(String path) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                // Throws IllegalStateException where the library throws MissingResourceException.
                throw new IllegalStateException("Missing resource: " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
