// Stand-in for androidx.transition (served only as an AAR): CanvasUtils, the reorder-barrier calls of API 29 and up.
package androidx.transition;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static void enableZ(Canvas canvas, boolean enable) {
        androidx.compose.ui.graphics.CanvasZHelper.INSTANCE.enableZ(canvas, enable);
    }
}
