// Stand-in for Jetpack Compose animation-core (served only as an AAR): Animatable; nothing is animated, an animation sets the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Animatable<T> extends v.d_2 {
    public Animatable(T initialValue) {
        super(new AnimationState<>(initialValue), SnapshotStateKt.mutableStateOf(initialValue, StructuralEqualityPolicy.INSTANCE));
    }

    /** animateTo: the value becomes the target at once. */
    public void animateTo(T targetValue, Object animationSpec) {
        e.setValue(targetValue);
        ((AnimationState<T>) c).setValue(targetValue);
    }

    /** updateBounds: nothing is animated, so no bounds are kept. */
    public void updateBounds(T lowerBound, T upperBound) {
    }
}
