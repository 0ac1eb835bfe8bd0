// Stand-in for Jetpack Compose runtime (served only as an AAR): the Flow that snapshotFlow returns, with collect under
// its R8 name b; no state changes here, so it emits the block's value once.
package b1

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) {
    suspend fun b(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}
