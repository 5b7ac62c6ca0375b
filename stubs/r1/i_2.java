// Stand-in for the navigation library's NavArgument.
package r1;

public class i_2 {
    public final Object a;

    public i_2(Object type) {
        this.a = type;
    }
}
