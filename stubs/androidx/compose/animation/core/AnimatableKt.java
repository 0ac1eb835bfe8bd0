// Stand-in for Jetpack Compose animation-core (served only as an AAR): the Animatable(Float) factory.
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable<Float> Animatable(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
