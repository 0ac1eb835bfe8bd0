// Stand-in for Jetpack Compose runtime (served only as an AAR): the Composer interface; every composable receives one and casts it to ComposerImpl.
package androidx.compose.runtime;

/**
 * Declares only Empty, unlike Compose's Composer, which declares the whole composer API.
 */
public interface Composer {
    /** The marker that rememberedValue() returns for a slot that holds nothing yet. */
    EmptyMarker Empty = new EmptyMarker();

    final class EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
