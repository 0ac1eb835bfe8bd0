// Stand-in for Jetpack Compose runtime (served only as an AAR): a holder of the EMPTY slot marker (Composer.Empty).
package runtime;

public final class ComposerEmpty {
    public static final runtime.StatePolicy EMPTY = androidx.compose.runtime.Composer.Empty;
}
