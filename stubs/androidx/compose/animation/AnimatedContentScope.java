// Stand-in for Jetpack Compose animation (served only as an AAR): the receiver of AnimatedContent's content (here a
// NavHost destination's); nothing is animated.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
