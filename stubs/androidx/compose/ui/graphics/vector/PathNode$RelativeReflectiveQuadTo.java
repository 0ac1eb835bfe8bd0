// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.RelativeReflectiveQuadTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeReflectiveQuadTo extends PathNode {
    /** (dx, dy). */
    public PathNode$RelativeReflectiveQuadTo(float... values) {
        // Takes any number of values, where Compose's RelativeReflectiveQuadTo takes two floats.
        super("t", values);
    }
}
