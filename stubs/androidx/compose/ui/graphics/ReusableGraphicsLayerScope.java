// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ReusableGraphicsLayerScope with the members the
// copies use (size, graphicsDensity, layoutDirection, shape, outline).
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
    public long size;
    public Object graphicsDensity;
    public Object layoutDirection;
    /**
     * The default is a shape with no outline, while Compose defaults to RectangleShape.
     */
    public Shape shape = new Shape() {
    };
    public Object outline;
}
