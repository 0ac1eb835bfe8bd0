// Stand-in for Jetpack Compose UI (served only as an AAR): CacheDrawModifierNodeImpl with the member the copies use
// (its cached graphics context).
package androidx.compose.ui.draw;

public final class CacheDrawModifierNodeImpl {
    public ScopedGraphicsContext cachedGraphicsContext;
}
