// Stand-in for FileKit's application context holder.
package filekit;

import java.util.concurrent.atomic.AtomicReference;

public final class FileKitContext {
    public static final AtomicReference<android.content.Context> context = new AtomicReference<>();
}
