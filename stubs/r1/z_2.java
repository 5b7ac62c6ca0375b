// Stand-in for the navigation library's NavHostController.
package r1;

import b.B_2;

public class z_2 {
    public final u1.i_2 b = new u1.i_2();
    public final b.B_2 f = new b.B_2(this);
    public boolean g = true;

    public z_2(android.content.Context context) {
        B_2.register(context, f);
    }

    /** Navigate up: pops the top screen when more than one is shown. */
    public boolean a() {
        return b.pop();
    }
}
