// Stand-in for Jetpack Compose UI unit (served only as an AAR): Offset.round() for Kotlin code.
@file:JvmName("IntOffsetKotlinKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

fun Offset.round(): IntOffset = IntOffset(IntOffset.pack(x.roundToInt(), y.roundToInt()))
