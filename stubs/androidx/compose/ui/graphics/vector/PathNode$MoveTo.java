// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.MoveTo under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$MoveTo extends PathNode {
    /** (x, y). */
    public PathNode$MoveTo(float... values) {
        // Takes any number of values, where Compose's MoveTo takes two floats.
        super("M", values);
    }
}
