// Stand-in for Jetpack Compose runtime (served only as an AAR): a holder of the EMPTY slot marker (Composer.Empty).
package b1;

public final class l_2 {
    public static final b1.s0_2 a = androidx.compose.runtime.Composer.Empty;
}
