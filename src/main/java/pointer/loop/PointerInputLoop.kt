package pointer.loop

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import v1.PointerPosition

suspend fun PointerInputScope.pointerInputLoop(handler: PointerHandler) {
    // Adapts the handler to the plain function type pointerEventLoop expects.
    val onPointer: (PointerPosition) -> Unit = { handler.handle(it) }
    awaitEachGesture {
        pointerEventLoop(onPointer)
    }
}
