// Stand-in for Compose UI's box measure policy.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
