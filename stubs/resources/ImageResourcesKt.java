// Stand-in for Compose resources' painterResource.
package resources;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResourcesKt {
    /**
     * Ignores the composer, so nothing is remembered, unlike the library.
     */
    public static Painter painterResource(DrawableResource resource, androidx.compose.runtime.Composer composer) {
        return new Painter(ResourceReader.DEFAULT.read("drawable/" + resource.name + ".png"));
    }
}
