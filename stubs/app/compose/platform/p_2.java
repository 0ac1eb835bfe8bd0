// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a name the code writes for the Color statics (c = a light colour, white, and equals; b = copy with alpha; f = Unspecified; h = $stable; i = toString).
package app.compose.platform;

public final class p_2 {
    /** Color.White */
    public static final long c = androidx.compose.ui.graphics.Color.White;

    /** Color.Unspecified */
    public static final long f = androidx.compose.ui.graphics.Color.Unspecified;
    /** Color.$stable */
    public static final int h = 0;

    private p_2() {
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }

    /** Color.equals-impl0 */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.toString-impl */
    public static String i(long color) {
        return new androidx.compose.ui.graphics.Color(color).toString();
    }
}
