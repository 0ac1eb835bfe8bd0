/*
 * Holds one bitmap, one canvas and one draw scope in static fields shared across calls; the class
 * is never instantiated and each field stays null until something assigns it.
 */
package app.common;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.Canvas;

/** The bitmap, canvas and draw scope that AppUtils.renderToBitmap draws into, kept for the next call. */
public final class RenderCache {
    public static AndroidImageBitmap cachedBitmap;
    public static Canvas cachedCanvas;
    public static CanvasDrawScope cachedDrawScope;

    /**
     * The private constructor leaves only the static fields to use.
     */
    private RenderCache() {
    }
}
