// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8-merged FlowCollector of the text field
// magnifier's job (kind 3) under the name the copies write; nothing is magnified, so it does nothing with a value.
package app.magnifier

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class MagnifierCollector(
    val node: TextFieldMagnifierNodeImpl28,
    val kind: Int,
    val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
