// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines, package-private there) under the name
// j9.ConfigValue: the read-only view of a MutableStateFlow that asStateFlow() gives, handing every read on to it.
package j9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ConfigValue implements StateFlow {
    private final MutableStateFlow state;

    public ConfigValue(MutableStateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
