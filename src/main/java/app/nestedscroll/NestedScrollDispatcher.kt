package app.nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.node.TraversableNodeKt
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    /**
     * The default callback drops the node reference, so later flings return Velocity(0L) until a node
     * is set again.
     */
    var callback: () -> Unit = {
        scrollNode = null
    }

    var scope: CoroutineScope? = null

    var scrollNode: NestedScrollNode? = null

    suspend fun postFling(consumed: Long, available: Long): Velocity {
        // Dispatches only when a node is set and attached; otherwise returns Velocity(0L).
        return (scrollNode?.takeIf { it.isAttached }
            ?.let { TraversableNodeKt.findNearestAncestor(it) } as NestedScrollNode?)
            ?.onPostFling(consumed, available)
            ?: Velocity(0L)
    }

    suspend fun preFling(available: Long): Velocity {
        return (scrollNode?.takeIf { it.isAttached }
            ?.let { TraversableNodeKt.findNearestAncestor(it) } as NestedScrollNode?)
            ?.onPreFling(available)
            ?: Velocity(0L)
    }

}
