// Stand-in for Jetpack Compose animation (served only as an AAR): rememberSplineBasedDecay, a plain decay spec.
package androidx.compose.animation;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Hands out one shared spec and ignores density, which Compose's spline decay depends on.
 */
public final class SplineBasedFloatDecayAnimationSpec_androidKt {
    private static final DecayAnimationSpec SPLINE_BASED_DECAY = new DecayAnimationSpec() {
    };

    private SplineBasedFloatDecayAnimationSpec_androidKt() {
    }

    public static DecayAnimationSpec rememberSplineBasedDecay(Composer composer) {
        return SPLINE_BASED_DECAY;
    }
}
