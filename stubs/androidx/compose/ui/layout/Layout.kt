// Stand-in for Jetpack Compose UI (served only as an AAR): Layout, materializerOf and onGloballyPositioned; nothing is measured or placed, so Layout adds a "Layout" node around its content and the measure block never runs, and the stand-in composer applies modifiers itself, so the materializer adds nothing.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface Measurable

interface MeasureResult {
    /** nothing is measured, so none */
    val alignmentLines: Map<*, *>
        get() = emptyMap<Any?, Any?>()

    /** nothing is placed */
    fun placeChildren() {
    }
}

interface LayoutCoordinates {
    /** The measured size. */
    val size: androidx.compose.ui.unit.IntSize

    /** The top-left corner in the window. */
    fun positionInWindow(): androidx.compose.ui.geometry.Offset

    /** localToScreen(Offset): the packed offset in screen pixels. */
    fun localToScreen(relativeToLocal: Long): Long
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult
}

fun Layout(
    content: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    measurePolicy: MeasureScope.(List<Measurable>, Constraints) -> MeasureResult,
) {
    val composer = ComposerImpl.current()!!
    composer.openNode("Layout", modifier)
    content()
    composer.closeNode()
}

fun materializerOf(modifier: Any?): ComposableLambdaImpl =
    ComposableLambdaImpl(-1586257396, { _: Any?, _: Any?, _: Any? -> Unit }, true)

/**
 * Returns the receiver, so the callback is never called, while Compose calls it with the
 * coordinates after each layout.
 */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
