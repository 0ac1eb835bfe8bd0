// Stand-in for Jetpack Compose runtime (served only as an AAR): a declared type of the EMPTY slot marker and of the structural equality policy.
package runtime;

public interface StatePolicy {
    androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
