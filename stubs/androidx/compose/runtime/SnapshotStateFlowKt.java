// Stand-in for Jetpack Compose runtime (served only as an AAR): collectAsState and the composition's coroutine scope.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.ContextScope;

public final class SnapshotStateFlowKt {
    private SnapshotStateFlowKt() {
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
        if (invalid || remembered == Composer.Empty) {
            remembered = new FlowState((Flow) flow, initial);
            c.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    /**
     * A new scope for coroutines started from the composition; the caller remembers it in a
     * CompositionScopedCoroutineScopeCanceller, which cancels it when it leaves the composition.
     */
    public static ContextScope createCompositionCoroutineScope(Composer composer) {
        return new ContextScope(JobKt.Job(null).plus(Dispatchers.getMain()));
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
