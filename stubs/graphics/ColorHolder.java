// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a name the code writes for Color (w1.p_2 extends it).
package graphics;

public class ColorHolder extends material.ContentColor {
    public ColorHolder(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
