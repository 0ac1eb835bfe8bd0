// Stand-in for Jetpack Compose runtime (served only as an AAR): the state made by mutableStateOf; a read while composing records the composer, and a write that the policy sees as a change has it compose again.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private final SnapshotMutationPolicy<T> policy;
    /**
     * The set never shrinks, so a composer that read once is invalidated by every later change;
     * Compose tracks reads per recomposition scope and drops stale ones.
     */
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        // The composer that is composing now reads the new value as it goes on, so it is not asked to compose again.
        ComposerImpl composing = ComposerImpl.current();
        for (ComposerImpl reader : readers) {
            if (reader != composing) {
                reader.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
