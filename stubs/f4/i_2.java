// Stand-in for Compose resources' painterResource.
package f4;

import androidx.compose.ui.graphics.painter.Painter;

public final class i_2 {
    public static Painter a(f4.e_2 resource, androidx.compose.runtime.Composer composer) {
        return new Painter(f4.t_2.a.read("drawable/" + resource.name + ".png"));
    }
}
