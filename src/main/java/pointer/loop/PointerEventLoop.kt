package pointer.loop

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import app.compose.platform.awaitPointerSettled

// Consumes the first settled pointer event, reports its position, then consumes the matching up event if any.
internal suspend fun AwaitPointerEventScope.pointerEventLoop(onPointer: (Offset) -> Unit) {

    val event = awaitPointerSettled()
    // Consumed before reporting, so the position is reported only for an already-handled event.
    event.consume()
    onPointer(Offset(event.position))
    val next = waitForUpOrCancellation(PointerEventPass.Main)
    // A null result is skipped and nothing is consumed.
    next?.consume()

}
