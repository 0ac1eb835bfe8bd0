// Stand-in for Jetpack Compose animation (served only as an AAR): AnimatedContent (the form on a Transition); a no-op,
// as nothing is animated here.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;


/**
 * Never invokes content, which Compose composes for the target state.
 */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Transition transition, Object modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
