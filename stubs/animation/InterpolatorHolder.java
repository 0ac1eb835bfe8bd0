// Stand-in for Material Components (served only as an AAR): AnimationUtils under the name the code writes (linear = LINEAR_INTERPOLATOR).
package animation;

import android.view.animation.LinearInterpolator;

public final class InterpolatorHolder {
    public static final LinearInterpolator linear = new LinearInterpolator();

    private InterpolatorHolder() {
    }
}
