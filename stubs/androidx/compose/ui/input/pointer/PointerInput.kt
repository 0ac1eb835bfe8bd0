// Stand-in for Jetpack Compose UI (served only as an AAR): pointer input scopes and Modifier.pointerInput (Kotlin: suspend members); no pointer events are delivered, so the block never runs.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope

/**
 * Ignores key1 as well, while Compose restarts the block whenever key1 changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
