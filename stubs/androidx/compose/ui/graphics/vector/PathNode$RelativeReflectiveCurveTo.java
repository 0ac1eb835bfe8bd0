// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.RelativeReflectiveCurveTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeReflectiveCurveTo extends PathNode {
    /** (dx1, dy1, dx2, dy2). */
    public PathNode$RelativeReflectiveCurveTo(float... values) {
        // Takes any number of values, where Compose's RelativeReflectiveCurveTo takes four floats.
        super("s", values);
    }
}
