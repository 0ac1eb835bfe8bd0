// Stand-in for Jetpack Compose runtime (served only as an AAR): a name for the structural equality policy.
package common;

public final class EqualityPolicy {
    public static final androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private EqualityPolicy() {
    }
}
