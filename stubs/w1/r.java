// Stand-in for Jetpack Compose UI graphics (served only as an AAR): the R8 name of a merged holder: ColorKt.compositeOver and RectHelper_androidKt.toAndroidRect.
package w1;

import androidx.compose.ui.geometry.Rect;

public final class r {
    private r() {
    }

    public static long f(long color, long background) {
        return androidx.compose.ui.graphics.ColorKt.compositeOver(color, background);
    }

    public static android.graphics.Rect q(Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
