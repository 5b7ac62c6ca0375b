// Stand-in for the animation library's AnimatedContentScope.
package androidx.compose.animation;

public class AnimatedContentScope {
}
