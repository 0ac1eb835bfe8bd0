// Stand-in for Jetpack Compose UI graphics (served only as an AAR): graphicsLayer; nothing is drawn, so the modifier is handed back.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer-Ap8cVGQ$default (scaleX, scaleY, rotationZ, shape, clip, default mask): no effect. */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip,
            int defaults) {
        // Returns the modifier unchanged, while Compose appends a graphics layer element to it.
        return (Modifier) modifier;
    }
}
