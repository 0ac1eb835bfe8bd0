// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutCoordinatesKt under the name the code writes; nothing is laid out, so bounds are empty.
package app.compose.layout;

import androidx.compose.ui.geometry.Rect;

public final class LayoutCoordinatesUtils {
    private LayoutCoordinatesUtils() {
    }

    /** The bounds of the coordinates in the root; nothing is placed or measured, so an empty rect at the origin. */
    public static Rect localBounds(Coordinates coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
