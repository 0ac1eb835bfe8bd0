// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ColorKt.Color(argb) under the name the code writes.
package app.compose.platform;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
