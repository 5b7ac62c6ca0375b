// Stand-in for the navigation library's DialogNavigator.Destination.
package s1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class o_2 extends r1.u_2 {
    public final Function3<r1.j_2, Composer, Integer, Unit> j;

    public o_2(String route, Function3<r1.j_2, Composer, Integer, Unit> content) {
        super("dialog", route);
        this.j = content;
    }
}
