// Stand-in for the navigation library's NavArgument.
package navhost;

public class NavArgument {
    public final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }
}
