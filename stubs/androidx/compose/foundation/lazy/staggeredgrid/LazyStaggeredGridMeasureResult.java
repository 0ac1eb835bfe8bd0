// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridMeasureResult; f is the item provider (an object the code casts to its own class).
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridMeasureResult {
    public Object f;
}
