// Stand-in for Material Components (served only as an AAR): MaterialShapeDrawable, with its state (a field here, as the code
// reads it); a type only here.
package com.google.android.material.shape;

import android.graphics.drawable.Drawable;

/**
 * Abstract here; concrete in Material.
 */
public abstract class MaterialShapeDrawable extends Drawable {
    public Drawable.ConstantState drawableState;
}
