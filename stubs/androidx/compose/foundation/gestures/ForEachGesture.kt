// Stand-in for Jetpack Compose foundation (served only as an AAR): awaitEachGesture; no pointer events are delivered, so
// the block never runs.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once, unlike Compose, which loops over gestures until cancelled.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}
