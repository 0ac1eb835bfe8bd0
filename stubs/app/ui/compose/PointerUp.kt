// Stand-in for Jetpack Compose foundation (served only as an AAR): waitForUpOrCancellation under the name the copies
// write; no pointer events are delivered, so there is no up to wait for.
package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPointerUp(pass: PointerEventPass): PointerInputChange? = null
