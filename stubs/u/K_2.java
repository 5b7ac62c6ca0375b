// Stand-in for Compose foundation's rowMeasurePolicy.
package u;

public final class K_2 {
    public static L_2 a(b_2 arrangement, W.d_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new L_2();
    }
}
