// Stand-in for Jetpack Compose runtime (served only as an AAR): a name for updateChangedFlags.
package composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
