// Stand-in for Jetpack Compose animation-core (served only as an AAR): the motion duration scale of a coroutine context
// (the durationScale property).
package androidx.compose.animation.core;

/**
 * Ignores the context, unlike Compose, which reads its MotionDurationScale.
 */
public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** The context's MotionDurationScale factor; nothing is animated here, so none is set and it is 1. */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
