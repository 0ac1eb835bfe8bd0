// Stand-in for Jetpack Compose UI graphics (served only as an AAR): TileMode equality and ImageBitmap(width, height, config) under the name the code writes.
package app.compose.platform;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** TileMode.equals-impl0 */
    public static boolean tileModeEquals(int tileMode, int other) {
        return tileMode == other;
    }

    /** ImageBitmap(width, height, config): a new mutable bitmap. */
    public static AndroidImageBitmap createBitmap(int width, int height, int config) {
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, AndroidImageBitmap_androidKt.toBitmapConfig(config)));
    }
}
