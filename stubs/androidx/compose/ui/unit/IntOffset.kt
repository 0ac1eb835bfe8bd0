// Stand-in for Jetpack Compose UI unit (served only as an AAR): IntOffsetKt: IntOffset(x, y) (packed) and Offset.round().
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

/** IntOffset(x, y): the packed value. */
fun IntOffset(x: Int, y: Int): Long = IntOffset.pack(x, y)

fun Offset.round(): IntOffset = IntOffset(IntOffset.pack(x.roundToInt(), y.roundToInt()))
