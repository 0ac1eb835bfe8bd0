// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ImageBitmapKt: ImageBitmap(width, height, config), a new mutable bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, AndroidImageBitmap_androidKt.toBitmapConfig(config)));
    }
}
