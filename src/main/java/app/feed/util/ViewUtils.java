/*
 * Two static members with no instances: a holder for the module's Resources and a pass-through for
 * Compose's vertical-scroll modifier.
 */
package app.feed.util;

import android.content.res.Resources;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** The module's own resources in the host, and the vertical scroll of the module's Compose content. */
public final class ViewUtils {
    /** The module's own resources once they are loaded in the host; null until then. */
    public static Resources moduleResources;

    private ViewUtils() {
    }

    /** Modifier.verticalScroll(state); nothing scrolls, so the modifier is returned as it is. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // The state argument is ignored, so the scroll position is neither read nor changed.
        return modifier;
    }
}
