// Stand-in for Jetpack Compose runtime (served only as an AAR): the int state made by mutableIntStateOf.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    @SuppressWarnings("unchecked")
    public SnapshotMutableIntStateImpl(int value) {
        super(value, (SnapshotMutationPolicy<Integer>) (SnapshotMutationPolicy<?>) StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
