// Stand-in for FileKit's application context holder.
package n2;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public static final AtomicReference<android.content.Context> a = new AtomicReference<>();
}
