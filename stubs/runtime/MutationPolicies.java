// Stand-in for Jetpack Compose runtime (served only as an AAR): a declared type of the EMPTY slot marker; structuralEqualityPolicy is the structural equality policy.
package runtime;

public interface MutationPolicies {
    androidx.compose.runtime.StructuralEqualityPolicy structuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
