// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathBuilder under the name the code writes, with the method names it uses.
package runtime;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
