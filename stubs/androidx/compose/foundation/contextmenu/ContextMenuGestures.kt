// Stand-in for Jetpack Compose foundation (served only as an AAR): the context menu's pointer key and gesture detector; no pointer events are delivered, so the detector waits for nothing.
@file:JvmName("ContextMenuGestures_androidKt")

package androidx.compose.foundation.contextmenu

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Opens no menu; Compose's detector opens it on a right-click.
 */
object ContextMenuKey

suspend fun PointerInputScope.detectContextMenuGestures(state: ContextMenuState) {
}
