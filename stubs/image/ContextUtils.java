// Stand-in for Jetpack Compose foundation (served only as an AAR): a name the code writes for ImageKt; Image is an "Image" node whose value is the painter's bitmap.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** Image(painter, contentDescription = null, ...) */
    public static void Image(BitmapPainter painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed) {
        ((ComposerImpl) composer).leaf("Image", null, modifier).value = painter.image.bitmap;
    }
}
