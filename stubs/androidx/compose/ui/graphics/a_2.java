// Stand-in for Jetpack Compose UI graphics (served only as an AAR): the R8 name of GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Object modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip,
            int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scaleX, scaleY, rotationZ, shape, clip, defaults);
    }
}
