// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridMeasureResult; spanProvider is an object the code casts to its own class.
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridMeasureResult {
    public Object spanProvider;
}
