// Stand-in for Jetpack Compose runtime (served only as an AAR): making states (mutableStateOf, derivedStateOf, rememberUpdatedState,
// collectAsState).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
        // Compose caches a derived value and works it out again only when a state it read has
        // changed.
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

    /**
     * A remembered state that starts at initial and takes each value the flow gives, collected on the main looper
     * while the state stays in the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(flow);
        Object remembered = c.rememberedValue();
        // A new flow starts a new state at initial and the context argument is ignored, with
        // collection always on Dispatchers.Main; in Compose the state keeps its last value across
        // a new flow, and collection restarts when the context changes too.
        if (invalid || remembered == Composer.Empty) {
            remembered = new FlowState((Flow) flow, initial);
            c.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class FlowState extends SnapshotMutableStateImpl<Object> implements RememberObserver {
        private final Flow flow;
        private Job job;

        FlowState(Flow flow, Object initial) {
            super(initial, (SnapshotMutationPolicy) StructuralEqualityPolicy.INSTANCE);
            this.flow = flow;
        }

        @Override
        public void onRemembered() {
            Flow each = FlowKt.onEach(flow, (value, continuation) -> {
                setValue(value);
                return Unit.INSTANCE;
            });
            job = FlowKt.launchIn(each, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
