// Stand-in for Jetpack Compose UI unit (served only as an AAR): a name the code writes for IntRect (androidx.compose.ui.unit.IntRect extends it), four ints.
package app.compose.unit;

public class IntRectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
