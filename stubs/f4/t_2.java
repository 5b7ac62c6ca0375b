// Stand-in for Compose resources' ResourceReader: reads resource files from the classpath.
package f4;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class t_2 {
    public static final t_2 a = new t_2();

    public byte[] read(String path) {
        try (InputStream in = t_2.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource: " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
