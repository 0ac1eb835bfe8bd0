// Stand-in for Material3 (served only as an AAR): the motion easing the code reads, a plain value.
package androidx.compose.material3.tokens;

import androidx.compose.animation.core.CubicBezierEasing;

public final class MotionTokens {
    public static final CubicBezierEasing EasingStandardCubicBezier = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    private MotionTokens() {
    }
}
