// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ColorKt.Color(argb) under the names the code writes.
package app.compose.platform;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
