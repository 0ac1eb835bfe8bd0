// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Color statics under the name the code writes.
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
