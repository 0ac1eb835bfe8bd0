// Stand-in for Jetpack Compose runtime (served only as an AAR): updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** Keeps the "changed" bits of every parameter slot as they are (the stand-in never skips a body). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
