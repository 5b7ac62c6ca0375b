// Stand-in for Compose foundation's row measure policy.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
