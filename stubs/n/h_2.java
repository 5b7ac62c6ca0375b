// Stand-in for the animation library's AnimatedContentScope.
package n;

public class h_2 {
}
