// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.LineTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$LineTo extends PathNode {
    /** (x, y). */
    public PathNode$LineTo(float... values) {
        // Takes any number of values, where Compose's LineTo takes two floats.
        super("L", values);
    }
}
