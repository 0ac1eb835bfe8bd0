// Stand-in for Jetpack Compose runtime (served only as an AAR): decides whether a state write changes the state.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    /**
     * Compose's SnapshotMutationPolicy also declares merge, which returns null by default; this
     * interface has only equivalent.
     */
    boolean equivalent(T a, T b);
}
