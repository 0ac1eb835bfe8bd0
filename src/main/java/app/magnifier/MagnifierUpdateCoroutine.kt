package app.magnifier

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.runtime.snapshotFlow
import app.compose.nodes.LambdaDispatcher
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.magnifierUpdateCoroutine(magnifier: TextFieldMagnifierNodeImpl28) {
    val source = snapshotFlow(LambdaDispatcher(12, magnifier))

    // The collector gets the magnifier and this scope, and this function returns only when collect
    // returns.
    source.collect(MagnifierCollector(magnifier, 3, this))
}
