// Stand-in for Jetpack Compose runtime (served only as an AAR): a holder of the EMPTY slot marker (Composer.Empty).
package runtime;

public final class CompositionConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;
}
