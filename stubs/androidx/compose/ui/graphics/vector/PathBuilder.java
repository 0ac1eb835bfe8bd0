// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathBuilder, collecting PathNodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /** The nodes added so far. */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** R8 merged PathBuilder with another builder; the argument says which (1 = PathBuilder). */
    public PathBuilder(int kind) {
    }

    public PathBuilder() {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathNode$MoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode$LineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode$RelativeLineTo(dx, dy));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode$QuadTo(x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode$RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return add(new PathNode$ReflectiveQuadTo(x, y));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode$RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode$RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder close() {
        return add(PathNode$Close.INSTANCE);
    }
}
