// Stand-in for Compose foundation's CornerSize in percent.
package B;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
