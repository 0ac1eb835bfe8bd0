// Stand-in for Jetpack Compose animation-core (served only as an AAR): the R8 name of AnimatableKt (a = Animatable(Float)).
package v;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.animation.core.Animatable<Float> a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue);
    }
}
