// Stand-in for Jetpack Compose UI graphics (served only as an AAR): making a Bitmap on API 26+ (sRGB only).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class Api26Bitmap {
    private Api26Bitmap() {
    }

    /**
     * The colorSpace argument is ignored and sRGB is always used, while Compose converts the given
     * space.
     */
    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, AndroidImageBitmap_androidKt.toBitmapConfig(config), hasAlpha,
                android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
    }
}
