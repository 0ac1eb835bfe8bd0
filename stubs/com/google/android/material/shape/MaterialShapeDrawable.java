// Stand-in for Material Components (served only as an AAR): MaterialShapeDrawable, with its state under the R8 name j;
// a type only here.
package com.google.android.material.shape;

import android.graphics.drawable.Drawable;

public abstract class MaterialShapeDrawable extends Drawable {
    /** drawableState */
    public Drawable.ConstantState j;
}
