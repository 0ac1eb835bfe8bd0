// Stand-in for Jetpack Compose UI (served only as an AAR): ImageVector.Builder under the name the code writes.
package vector;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List nodes, Brush fill, float fillAlpha, int strokeLineCap,
            float strokeLineMiter) {
        return ImageVector.Builder.addPath(builder, nodes, fill, fillAlpha, strokeLineCap, strokeLineMiter);
    }
}
