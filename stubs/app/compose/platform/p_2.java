// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a name the code writes for the Color statics (c = a light colour, white; b = copy with alpha).
package app.compose.platform;

public final class p_2 {
    /** Color.White */
    public static final long c = androidx.compose.ui.graphics.Color.White;

    private p_2() {
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
