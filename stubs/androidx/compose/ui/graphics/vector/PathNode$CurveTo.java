// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.CurveTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$CurveTo extends PathNode {
    /** (x1, y1, x2, y2, x3, y3). */
    public PathNode$CurveTo(float... values) {
        // Takes any number of values, where Compose's CurveTo takes exactly six floats.
        super("C", values);
    }
}
