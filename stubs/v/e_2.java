// Stand-in for Jetpack Compose animation-core (served only as an AAR): the R8 name of AnimatableKt (a = Animatable(Float); n = the motion duration scale of a context).
package v;

public final class e_2 {
    private e_2() {
    }

    /** The context's MotionDurationScale factor; nothing is animated here, so none is set and it is 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static androidx.compose.animation.core.Animatable<Float> a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue);
    }
}
