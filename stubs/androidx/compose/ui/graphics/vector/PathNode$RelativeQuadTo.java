// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.RelativeQuadTo.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeQuadTo extends PathNode {
    /** (dx1, dy1, dx2, dy2) */
    public PathNode$RelativeQuadTo(float... values) {
        // Takes any number of values, where Compose's RelativeQuadTo takes four floats.
        super("q", values);
    }
}
