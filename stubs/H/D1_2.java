// Stand-in for Material's Typography (the two text styles that are read).
package H;

public final class D1_2 {
    public final E0.I_2 e = new E0.I_2();
    public final E0.I_2 f = new E0.I_2();
}
