// Stand-in for Jetpack Compose animation-core (served only as an AAR): Animatable, with the two states the code reads
// (internalState, the current value; targetValue, the state behind the property); nothing is animated, an animation
// sets the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * animateTo jumps to the target at once, unlike Compose, where it suspends while the value moves
 * over time; bounds never clamp.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Animatable<T> {
    public final AnimationState internalState;
    public final MutableState targetValue;

    public Animatable(T initialValue) {
        this.internalState = new AnimationState<>(initialValue);
        this.targetValue = SnapshotStateKt.mutableStateOf(initialValue, StructuralEqualityPolicy.INSTANCE);
    }

    /** animateTo: the value becomes the target at once. */
    public void animateTo(T targetValue, Object animationSpec) {
        this.targetValue.setValue(targetValue);
        ((AnimationState<T>) internalState).setValue(targetValue);
    }

    /** updateBounds: nothing is animated, so no bounds are kept. */
    public void updateBounds(T lowerBound, T upperBound) {
    }
}
