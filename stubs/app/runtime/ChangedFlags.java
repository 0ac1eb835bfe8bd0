// Stand-in for Jetpack Compose runtime (served only as an AAR): a name for several runtime functions (updateChangedFlags, Updater.set, invalidApplier).
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
