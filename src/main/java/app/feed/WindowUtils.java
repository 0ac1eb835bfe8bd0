/*
 * A static helper that changes the given LayoutParams in place; the new cutout mode takes effect
 * only once those attributes are applied to a window.
 */
package app.feed;

import android.view.WindowManager;

/** Window attribute helpers (API 28 and up). */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Lets the window's content reach into the display cutout on the short edges. */
    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
