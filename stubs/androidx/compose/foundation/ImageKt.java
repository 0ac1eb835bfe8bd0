// Stand-in for Jetpack Compose foundation (served only as an AAR): ImageKt; Image is an "Image" node whose value is the painter's bitmap.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.BitmapPainter;

/**
 * Ignores alignment, contentScale, alpha and colorFilter, which Compose applies when drawing.
 */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription = null, ...) */
    public static void Image(BitmapPainter painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed) {
        ((ComposerImpl) composer).leaf("Image", null, modifier).value = painter.image.bitmap;
    }
}
