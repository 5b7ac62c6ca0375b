// Stand-in for Compose foundation's column measure policy.
package u;

public final class p_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
