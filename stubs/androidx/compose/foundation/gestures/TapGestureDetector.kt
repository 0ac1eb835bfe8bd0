// Stand-in for Jetpack Compose foundation (served only as an AAR): waitForUpOrCancellation; no pointer events are
// delivered, so there is no up to wait for.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Returns null at once, as if cancelled; Compose suspends for pointer events.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? = null
