// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ReusableGraphicsLayerScope with the members the
// copies use under their R8 names (A = size, B = density, C = layoutDirection, x = shape, E = outline).
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
    public long A;
    public Object B;
    public Object C;
    public OutlineShape x = (size, layoutDirection, density) -> null;
    public Object E;

    /** Shape.createOutline under its R8 name (a); nothing is drawn, so a shape has no outline here. */
    public interface OutlineShape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
