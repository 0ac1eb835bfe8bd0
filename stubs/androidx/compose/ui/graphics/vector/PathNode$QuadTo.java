// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.QuadTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$QuadTo extends PathNode {
    /** (x1, y1, x2, y2). */
    public PathNode$QuadTo(float... values) {
        // Takes any number of values, where Compose's QuadTo takes four floats.
        super("Q", values);
    }
}
