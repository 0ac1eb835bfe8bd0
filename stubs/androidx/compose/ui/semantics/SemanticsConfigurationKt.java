// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsConfigurationKt.getOrNull.
package androidx.compose.ui.semantics;

public final class SemanticsConfigurationKt {
    private SemanticsConfigurationKt() {
    }

    /** The value kept under the key, or null. */
    public static Object getOrNull(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        return configuration.props.get(key);
    }
}
