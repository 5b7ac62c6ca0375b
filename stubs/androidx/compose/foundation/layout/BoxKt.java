// Stand-in for Compose foundation's box measure policy factory.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
