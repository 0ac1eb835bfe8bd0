package pointer.loop

import a.IconHolder
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.geometry.Offset

suspend fun PointerInputScope.pointerInputLoop(handler: (Offset) -> Unit) {
    // Adapts the handler to the plain function type pointerEventLoop expects.
    val onPointer: (Offset) -> Unit = { handler(it) }
    IconHolder.awaitGestures(this) {
        pointerEventLoop(onPointer)
    }
}
