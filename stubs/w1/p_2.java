// Stand-in for Jetpack Compose UI graphics (served only as an AAR): the R8 name of Color (androidx.compose.ui.graphics.Color extends it; it extends graphics.ColorHolder): the boxed colour and the Color statics.
package w1;

public class p_2 extends graphics.ColorHolder {
    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.Unspecified */
    public static final long f = 16L;

    /** The packed colour (Color.value). */
    public final long a_3;

    public p_2(long value) {
        super(value);
        this.a_3 = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
