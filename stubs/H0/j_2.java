// Stand-in for Compose UI's FontWeight.
package H0;

public final class j_2 {
    public static final j_2 h = new j_2(700);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
