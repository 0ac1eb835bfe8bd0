// Stand-in for Jetpack Compose UI graphics (served only as an AAR): the API 29 reorder barrier of a Canvas.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

public final class CanvasZHelper {
    public static final CanvasZHelper INSTANCE = new CanvasZHelper();

    private CanvasZHelper() {
    }

    public void enableZ(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
