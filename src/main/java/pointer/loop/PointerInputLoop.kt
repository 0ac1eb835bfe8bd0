/*
 * Repeatedly runs pointerEventLoop, passing each reported pointer position to the caller's
 * handler.
 */
package pointer.loop

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.geometry.Offset

suspend fun PointerInputScope.pointerInputLoop(handler: (Offset) -> Unit) {
    val onPointer: (Offset) -> Unit = { handler(it) }
    // awaitEachGesture restarts the block for every new gesture, so each gesture reports one
    // position.
    awaitEachGesture {
        pointerEventLoop(onPointer)
    }
}
