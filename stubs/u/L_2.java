// Stand-in for Compose foundation's row measure policy.
package u;

public final class L_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
