// Stand-in for Coil's AsyncImage.
package coil3.compose;

import androidx.compose.runtime.Composer;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object imageLoader, W.m_2 modifier, Composer composer, int changed) {
        u0.h_2.emit(composer, 0x7e10, "Image: " + model, modifier == null ? null : modifier.click(), null);
    }
}
