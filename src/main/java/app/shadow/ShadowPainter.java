/*
 * Holds the paints and colors for a shadow, all derived from one base color; the shadow paint
 * copies the dithered fill paint, and the static stop arrays are shared by every instance.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public final Paint ambientPaint = new Paint();
    public int ambientColor;
    public final Paint clearPaint;

    public final Paint shadowPaint;
    public int spotColor;
    public int shadowColor;
    public final Paint fillPaint;

    public static final int[] threeColors = new int[3];
    public static final float[] threeStops = { 0.0f, 0.5f, 1.0f };
    public static final int[] fourColors = new int[4];
    public static final float[] fourStops = { 0.0f, 0.0f, 0.5f, 1.0f };
    public final Path shadowPath = new Path();

    public ShadowPainter() {
        // Runs before clearPaint and fillPaint are assigned, which works because setBaseColor
        // touches only ambientPaint, and that field's initializer has already run.
        setBaseColor(Color.BLACK);

        Paint p = new Paint();
        p.setColor(Color.TRANSPARENT);
        this.clearPaint = p;

        Paint p2 = new Paint(Paint.DITHER_FLAG);
        p2.setStyle(Paint.Style.FILL);
        this.fillPaint = p2;

        this.shadowPaint = new Paint(p2);
    }

    public final void setBaseColor(int baseColor) {
        // Derive the gradient colors from the base color with decreasing alpha
        this.ambientColor = ColorUtils.setAlphaComponent(baseColor, 68);
        // With Color.BLACK the three alphas give 0x44000000, 0x14000000 and 0x00000000; only the
        // ambient color is pushed into a paint here.
        this.spotColor = ColorUtils.setAlphaComponent(baseColor, 20);
        this.shadowColor = ColorUtils.setAlphaComponent(baseColor, 0);
        this.ambientPaint.setColor(this.ambientColor);
    }
}
