// Stand-in for Compose foundation's columnMeasurePolicy.
package u;

public final class o_2 {
    public static p_2 a(W.b_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new p_2();
    }
}
