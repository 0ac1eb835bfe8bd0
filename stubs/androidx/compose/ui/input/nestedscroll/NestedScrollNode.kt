// Stand-in for Jetpack Compose UI (served only as an AAR): NestedScrollNode with the members the copies use.
package androidx.compose.ui.input.nestedscroll

import h3.n_2

abstract class NestedScrollNode {
    @JvmField
    var isAttached: Boolean = false

    abstract suspend fun onPostFling(consumed: Long, available: Long): n_2

    abstract suspend fun onPreFling(available: Long): n_2
}
