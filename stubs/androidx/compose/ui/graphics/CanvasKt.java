// Stand-in for Jetpack Compose UI graphics (served only as an AAR): CanvasKt: Canvas(image), an AndroidCanvas over the image's bitmap.
package androidx.compose.ui.graphics;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static Canvas Canvas(AndroidImageBitmap image) {
        AndroidCanvas canvas = new AndroidCanvas();
        // The bitmap must be mutable, or the Canvas constructor throws.
        canvas.internalCanvas = new android.graphics.Canvas(image.bitmap);
        return canvas;
    }
}
