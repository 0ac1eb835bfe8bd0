// Stand-in for Jetpack Compose runtime (served only as an AAR): a holder of the EMPTY slot marker (Composer.Empty).
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
