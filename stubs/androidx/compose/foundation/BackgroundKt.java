// Stand-in for Jetpack Compose foundation (served only as an AAR): background; nothing is drawn, so the modifier stays as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Adds no element, unlike Compose, whose background draws the color.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(modifier, color, shape) */
    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
