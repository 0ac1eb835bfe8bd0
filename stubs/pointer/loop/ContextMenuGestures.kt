// Stand-in for Jetpack Compose foundation (served only as an AAR): the context menu key and gesture detector under the names the code imports.
package pointer.loop

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.contextmenu.detectContextMenuGestures as detectGestures

typealias ContextMenuKey = androidx.compose.foundation.contextmenu.ContextMenuKey

suspend fun PointerInputScope.detectContextMenuGestures(state: ContextMenuState) = detectGestures(state)
