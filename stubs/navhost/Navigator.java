// Stand-in for the navigation library's Navigator.
package navhost;

public abstract class Navigator {
}
