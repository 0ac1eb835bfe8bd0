// Stand-in for Jetpack Compose UI (served only as an AAR): ScopedGraphicsContext, the graphics context of a
// CacheDrawModifierNodeImpl (releaseGraphicsLayers); nothing is drawn.
package androidx.compose.ui.draw;

public final class ScopedGraphicsContext {
    public Object graphicsContext;

    /**
     * Releases nothing here, while Compose releases each layer it made.
     */
    public void releaseGraphicsLayers() {
    }
}
