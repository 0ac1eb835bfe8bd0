// Stand-in for Jetpack Compose UI graphics (served only as an AAR): BitmapPainter, which draws an image bitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter {
    public final AndroidImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;

    /**
     * Skips Compose's check that the source rectangle lies inside the image.
     */
    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
