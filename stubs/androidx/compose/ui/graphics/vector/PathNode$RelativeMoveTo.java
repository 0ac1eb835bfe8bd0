// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.RelativeMoveTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeMoveTo extends PathNode {
    /** (dx, dy). */
    public PathNode$RelativeMoveTo(float... values) {
        // Takes any number of values, where Compose's RelativeMoveTo takes two floats.
        super("m", values);
    }
}
