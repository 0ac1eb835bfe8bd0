// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsConfigurationKt.getOrNull.
package androidx.compose.ui.semantics;

import app.semantics.SemanticsKey;

public final class SemanticsConfigurationKt {
    private SemanticsConfigurationKt() {
    }

    /** The value kept under the key, or null. */
    public static Object getOrNull(SemanticsConfiguration configuration, SemanticsKey key) {
        return configuration.j.get(key);
    }
}
