/*
 * Exposes one shared Android Canvas and unwraps a Compose canvas to its Android canvas, expecting
 * an AndroidCanvas.
 */
package app.compose.platform

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object NativeCanvasBridge {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun asNativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).internalCanvas
    }
}
