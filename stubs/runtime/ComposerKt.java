// Stand-in for Jetpack Compose runtime (served only as an AAR): a holder of the EMPTY slot marker (Composer.Empty).
package runtime;

public final class ComposerKt {
    public static final runtime.MutationPolicies empty = androidx.compose.runtime.Composer.Empty;
}
