// Stand-in for Material Components (served only as an AAR): AnimationUtils with the interpolator the code reads
// (LINEAR_INTERPOLATOR).
package com.google.android.material.animation;

import android.view.animation.LinearInterpolator;

public final class AnimationUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    private AnimationUtils() {
    }
}
