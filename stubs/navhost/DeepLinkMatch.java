// Stand-in for the navigation library's route match: the destination and its matched arguments.
package navhost;

public class DeepLinkMatch {
    public final navhost.NavDestination destination;
    public final android.os.Bundle matchingArgs;

    public DeepLinkMatch(navhost.NavDestination destination, android.os.Bundle args) {
        this.destination = destination;
        this.matchingArgs = args;
    }
}
