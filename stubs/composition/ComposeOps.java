// Stand-in for Jetpack Compose runtime (served only as an AAR): a name for Updater.set and invalidApplier.
package composition;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
