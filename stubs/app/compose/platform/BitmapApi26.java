// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Api26Bitmap under the name the code writes.
package app.compose.platform;

public final class BitmapApi26 {
    private BitmapApi26() {
    }

    public static android.graphics.Bitmap createBitmap(int width, int height, int config, boolean hasAlpha,
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.Api26Bitmap.createBitmap(width, height, config, hasAlpha, colorSpace);
    }
}
