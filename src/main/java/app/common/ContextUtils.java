package app.common;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** = helpers.ContextUtils.openSettings: opens the module's settings screen. */
    public static void openSettings(android.content.Context context) {
        helpers.ContextUtils.openSettings(context);
    }

    /** The semantics value kept under the key, or null. */
    public static Object getOrNull(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        return SemanticsConfigurationKt.getOrNull(configuration, key);
    }
}
