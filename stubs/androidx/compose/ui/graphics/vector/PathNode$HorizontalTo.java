// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.HorizontalTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$HorizontalTo extends PathNode {
    /** (x). */
    public PathNode$HorizontalTo(float... values) {
        // Takes any number of values, where Compose's HorizontalTo takes one float.
        super("H", values);
    }
}
