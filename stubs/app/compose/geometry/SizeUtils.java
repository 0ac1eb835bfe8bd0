// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Size.getWidth/getHeight under the name the code
// writes (width in the high 32 bits).
package app.compose.geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Size.width(size);
    }

    public static float height(long size) {
        return Size.height(size);
    }
}
