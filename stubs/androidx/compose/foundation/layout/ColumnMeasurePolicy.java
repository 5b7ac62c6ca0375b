// Stand-in for Compose foundation's column measure policy.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
