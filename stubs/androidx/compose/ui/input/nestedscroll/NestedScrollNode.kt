// Stand-in for Jetpack Compose UI (served only as an AAR): NestedScrollNode with the members the copies use under their
// R8 names (v = isAttached, E0 = onPostFling, l1 = onPreFling).
package androidx.compose.ui.input.nestedscroll

import h3.n_2

abstract class NestedScrollNode {
    @JvmField
    var v: Boolean = false

    abstract suspend fun E0(consumed: Long, available: Long): n_2

    abstract suspend fun l1(available: Long): n_2
}
