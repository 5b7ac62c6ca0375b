// Stand-in for Compose UI's box measure policy.
package s0;

public final class C_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
