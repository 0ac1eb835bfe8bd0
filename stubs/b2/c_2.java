// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of ImageVector.Builder (a = addPath$default, b = build).
package b2;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 extends ImageVector.Builder {
    public c_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    public static ImageVector.Builder a(ImageVector.Builder builder, List nodes, Brush fill, float fillAlpha, int strokeLineCap,
            float strokeLineMiter) {
        return ImageVector.Builder.addPath(builder, nodes, fill, fillAlpha, strokeLineCap, strokeLineMiter);
    }

    public ImageVector b() {
        return build();
    }
}
