package app.magnifier

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import app.compose.nodes.LambdaDispatcher
import b1.d_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.magnifierUpdateCoroutine(magnifier: TextFieldMagnifierNodeImpl28) {
    val source = d_2.V(LambdaDispatcher(12, magnifier))

    // The collector gets the magnifier and this scope, and this function returns only when b
    // returns.
    source.b(MagnifierCollector(magnifier, 3, this))
}
