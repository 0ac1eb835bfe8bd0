// Stand-in for Jetpack Compose animation (served only as an AAR): AnimatedVisibilityKt (AnimatedEnterExitImpl); a
// no-op, as nothing is animated here.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



/**
 * Never invokes content, which Compose composes while the content is visible.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedEnterExitImpl(Transition transition, Function1 visible, Object modifier, EnterTransition enter, ExitTransition exit,
            Function2 shouldDisposeBlock, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
