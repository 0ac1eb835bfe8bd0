// Stand-in for Jetpack Compose animation-core (served only as an AAR): AnimationState, the current value of an animation as a State.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class AnimationState<T> implements State<T> {
    private final MutableState<T> value;

    public AnimationState(T initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public T getValue() {
        return value.getValue();
    }

    void setValue(T newValue) {
        value.setValue(newValue);
    }
}
