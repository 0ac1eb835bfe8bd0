// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.RelativeHorizontalTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeHorizontalTo extends PathNode {
    /** (dx). */
    public PathNode$RelativeHorizontalTo(float... values) {
        // Takes any number of values, where Compose's RelativeHorizontalTo takes one float.
        super("h", values);
    }
}
