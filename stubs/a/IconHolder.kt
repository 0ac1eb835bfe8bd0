// Stand-in for Jetpack Compose foundation (served only as an AAR): awaitEachGesture under the name the copies write; no
// pointer events are delivered, so the block never runs.
package a

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object IconHolder {
    suspend fun awaitGestures(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    }
}
