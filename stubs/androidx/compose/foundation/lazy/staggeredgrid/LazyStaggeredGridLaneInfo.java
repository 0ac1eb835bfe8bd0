// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridLaneInfo (its members are on its R8 name androidx.core.content.res.b).
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridLaneInfo extends androidx.core.content.res.b {
}
