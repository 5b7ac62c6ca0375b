// Stand-in for the navigation library's DialogNavigator.
package navhost;

public class DialogNavigator extends navhost.Navigator {
}
