// Stand-in for the navigation library's route match: the destination and its matched arguments.
package r1;

public class t_2 {
    public final r1.u_2 d;
    public final android.os.Bundle e;

    public t_2(r1.u_2 destination, android.os.Bundle args) {
        this.d = destination;
        this.e = args;
    }
}
