// Stand-in for Jetpack Compose runtime (served only as an AAR): a holder of the EMPTY slot marker (Composer.Empty).
package app.compose.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
