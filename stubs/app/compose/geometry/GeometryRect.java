// Stand-in for Jetpack Compose UI geometry (served only as an AAR): a name the code writes for Rect (androidx.compose.ui.geometry.Rect extends it), four floats.
package app.compose.geometry;

public class GeometryRect extends v1.d_2 {
    public GeometryRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
