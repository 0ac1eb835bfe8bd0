package pointer.loop

import a.IconHolder
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.OffsetValue
import v1.PointerPosition

suspend fun PointerInputScope.pointerInputLoop(handler: (OffsetValue) -> Unit) {
    // Adapts the handler to the plain function type pointerEventLoop expects.
    val onPointer: (PointerPosition) -> Unit = { handler(it) }
    IconHolder.awaitGestures(this) {
        pointerEventLoop(onPointer)
    }
}
