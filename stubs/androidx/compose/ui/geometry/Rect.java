// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Rect, four floats.
package androidx.compose.ui.geometry;

public final class Rect extends app.compose.geometry.GeometryRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
