// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Box for Kotlin code: a "Box" node around its content.
@file:JvmName("BoxKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Ignores contentAlignment and propagateMinConstraints, which Compose uses in measuring.
 */
fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Alignment = Alignment.Companion.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = ComposerImpl.current()!!
    composer.openNode("Box", modifier)
    BoxScopeInstance.INSTANCE.content()
    composer.closeNode()
}
