// Stand-in for Material Components (served only as an AAR): RippleDrawableCompat, with its state (a field here, as the
// code sets it); draws nothing.
package com.google.android.material.ripple;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class RippleDrawableCompat extends Drawable {
    /**
     * getConstantState gives null here; Material's returns this state.
     */
    public Drawable.ConstantState drawableState;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
