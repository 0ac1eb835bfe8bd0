// Stand-in for com.google.android.material:material (served only as an AAR): CollapsingTextHelper's typeface update;
// updateTypeface is its setCollapsedTypefaceInternal or setExpandedTypefaceInternal (which of them is not known);
// recalculating lays nothing out.
package com.google.android.material.internal;

import android.graphics.Typeface;

public class CollapsingTextHelper {
    private Typeface typeface;

    /** True when the typeface changed. */
    public boolean updateTypeface(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void recalculate(boolean forceRecalculate) {
    }
}
