// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridInterval, a plain value.
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridInterval {
}
