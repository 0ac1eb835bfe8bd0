// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.RelativeLineTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeLineTo extends PathNode {
    /** (dx, dy). */
    public PathNode$RelativeLineTo(float... values) {
        // Takes any number of values, where Compose's RelativeLineTo takes two floats.
        super("l", values);
    }
}
