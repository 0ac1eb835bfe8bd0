/*
 * Holds the shared state of a ripple drawable: a MaterialShapeDrawable and an enabled flag.
 * newDrawable copies this state and places the copy into a fresh RippleDrawableCompat. Because
 * each copy gets its own shape drawable, a change to one ripple's shape does not reach the others.
 */
package app.ripple;

import android.graphics.drawable.Drawable;

import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class RippleConstantState extends Drawable.ConstantState {

    public final MaterialShapeDrawable shapeDrawable;
    public boolean enabled;

    public RippleConstantState(RippleConstantState rippleConstantState) {
        // Builds a new MaterialShapeDrawable from the source's shape state instead of sharing the
        // source's instance.
        this.shapeDrawable = (MaterialShapeDrawable) rippleConstantState.shapeDrawable.drawableState.newDrawable();
        this.enabled = rippleConstantState.enabled;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Reports no configuration-change bits.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        RippleConstantState rippleConstantStateCopy = new RippleConstantState(this);
        RippleDrawableCompat rippleDrawableCompat = new RippleDrawableCompat();
        // The state is assigned directly rather than passed to a constructor, so the new drawable
        // uses the copy made on the line above.
        rippleDrawableCompat.drawableState = rippleConstantStateCopy;
        return rippleDrawableCompat;
    }
}
