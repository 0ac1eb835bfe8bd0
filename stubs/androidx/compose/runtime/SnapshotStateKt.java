// Stand-in for Jetpack Compose runtime (served only as an AAR): making states (mutableStateOf, derivedStateOf, rememberUpdatedState).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, (SnapshotMutationPolicy<T>) policy);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        @SuppressWarnings("unchecked")
        SnapshotMutationPolicy<T> policy = (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) StructuralEqualityPolicy.INSTANCE;
        return policy;
    }

    /** A state whose value is the calculation, worked out again at each read. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** A remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(newValue, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        state.setValue(newValue);
        return state;
    }
}
