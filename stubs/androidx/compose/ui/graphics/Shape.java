// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Shape, a plain value (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density); nothing is drawn, so a shape has no outline here. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
