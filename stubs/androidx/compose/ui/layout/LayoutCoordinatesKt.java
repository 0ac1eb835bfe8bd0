// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutCoordinatesKt (boundsInWindow); nothing is laid out,
// so bounds are empty.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** The bounds of the coordinates in the window; nothing is placed or measured, so an empty rect at the origin. */
    public static Rect boundsInWindow(LayoutCoordinates coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
