// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ColorKt under the name the code writes (Color(argb); s = toArgb).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static int s(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
