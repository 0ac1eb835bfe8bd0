// Stand-in for Jetpack Compose animation (served only as an AAR): the receiver of AnimatedContent's (and NavHost's)
// transition lambdas; the slides it makes are plain values.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimatedContentTransitionScope<S> {

    /** The directions of slideIntoContainer / slideOutOfContainer. */
    final class SlideDirection {
        public static final int Left = 0;

        private SlideDirection() {
        }
    }

    default EnterTransition slideIntoContainer(int towards, FiniteAnimationSpec animationSpec) {
        return new EnterTransition(towards, animationSpec);
    }

    default ExitTransition slideOutOfContainer(int towards, FiniteAnimationSpec animationSpec) {
        return new ExitTransition(towards, animationSpec);
    }
}
