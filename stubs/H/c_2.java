// Stand-in for Material's BottomSheetDefaults.
package H;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static final c_2 a_3 = new c_2();

    /** DragHandle. */
    public void a(W.m_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        u0.h_2.emit(composer, 0x7e09, "DragHandle", null, null);
    }
}
