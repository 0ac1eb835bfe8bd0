// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ImageBitmapConfig.toBitmapConfig under the name the code writes.
package app.compose.graphics;

public final class PrefUtils {
    private PrefUtils() {
    }

    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toBitmapConfig(config);
    }
}
