// Stand-in for Jetpack Compose runtime (served only as an AAR): the Composer interface; every composable receives one and casts it to ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** The marker that rememberedValue() returns for a slot that holds nothing yet. */
    EmptyMarker Empty = new EmptyMarker();

    final class EmptyMarker implements b1.s0_2, runtime.SlotMarker, composition.EmptyValue, runtime.StatePolicy, runtime.MutationPolicies {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
