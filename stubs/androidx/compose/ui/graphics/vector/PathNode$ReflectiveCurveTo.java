// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.ReflectiveCurveTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$ReflectiveCurveTo extends PathNode {
    /** (x1, y1, x2, y2). */
    public PathNode$ReflectiveCurveTo(float... values) {
        // Takes any number of values, where Compose's ReflectiveCurveTo takes four floats.
        super("S", values);
    }
}
