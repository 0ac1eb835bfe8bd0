// Stand-in for Jetpack Compose UI (served only as an AAR): NestedScrollNode with the members the copies use.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

abstract class NestedScrollNode {
    @JvmField
    var isAttached: Boolean = false

    abstract suspend fun onPostFling(consumed: Long, available: Long): Velocity

    abstract suspend fun onPreFling(available: Long): Velocity
}
