// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.RelativeCurveTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeCurveTo extends PathNode {
    /** (dx1, dy1, dx2, dy2, dx3, dy3). */
    public PathNode$RelativeCurveTo(float... values) {
        // Takes any number of values, where Compose's RelativeCurveTo takes exactly six floats.
        super("c", values);
    }
}
