// Stand-in for Jetpack Compose runtime (served only as an AAR): a holder of the EMPTY slot marker (Composer.Empty).
package composition;

public final class ComposerDefaults {
    public static final composition.EmptyValue EMPTY = androidx.compose.runtime.Composer.Empty;
}
