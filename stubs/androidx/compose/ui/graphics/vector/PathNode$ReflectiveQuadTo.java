// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.ReflectiveQuadTo.
package androidx.compose.ui.graphics.vector;

public final class PathNode$ReflectiveQuadTo extends PathNode {
    /** (x, y) */
    public PathNode$ReflectiveQuadTo(float... values) {
        // Takes any number of values, where Compose's ReflectiveQuadTo takes two floats.
        super("T", values);
    }
}
