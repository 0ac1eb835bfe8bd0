// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Rect, four floats.
package androidx.compose.ui.geometry;

/**
 * There is no equals here, unlike Compose's data class Rect.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
