// Stand-in for the navigation library's NavOptionsBuilder.
package navhost;

public class NavOptionsBuilder {
}
