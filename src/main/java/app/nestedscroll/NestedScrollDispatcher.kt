package app.nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.node.TraversableNodeKt
import h3.n_2
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    /**
     * The default callback drops the node reference, so later flings return n_2(0L) until a node
     * is set again.
     */
    var callback: () -> Unit = {
        scrollNode = null
    }

    var scope: CoroutineScope? = null

    var scrollNode: NestedScrollNode? = null

    suspend fun postFling(consumed: Long, available: Long): n_2 {
        // Dispatches only when a node is set and attached; otherwise returns n_2(0L).
        return (scrollNode?.takeIf { it.isAttached }
            ?.let { TraversableNodeKt.findNearestAncestor(it) } as NestedScrollNode?)
            ?.onPostFling(consumed, available)
            ?: n_2(0L)
    }

    suspend fun preFling(available: Long): n_2 {
        return (scrollNode?.takeIf { it.isAttached }
            ?.let { TraversableNodeKt.findNearestAncestor(it) } as NestedScrollNode?)
            ?.onPreFling(available)
            ?: n_2(0L)
    }

}
