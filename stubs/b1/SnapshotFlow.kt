// Stand-in for Jetpack Compose runtime (served only as an AAR): the Flow that snapshotFlow returns, with collect under
// its R8 name b; nothing in the build collects it, so it emits nothing.
package b1

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(block: () -> Any?) {
    suspend fun b(collector: FlowCollector<Any?>) {
    }
}
