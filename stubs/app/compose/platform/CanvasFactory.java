// Stand-in for Jetpack Compose UI graphics (served only as an AAR): CanvasKt under the name the code writes: Canvas(image), an AndroidCanvas over the image's bitmap.
package app.compose.platform;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas fromImage(AndroidImageBitmap image) {
        AndroidCanvas canvas = new AndroidCanvas();
        // The bitmap must be mutable, or the Canvas constructor throws.
        canvas.internalCanvas = new android.graphics.Canvas(image.bitmap);
        return canvas;
    }
}
