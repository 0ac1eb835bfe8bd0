// Stand-in for Jetpack Compose animation (served only as an AAR): an enter transition, a plain value (not run).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterTransition {
    public final int slideDirection;
    public final FiniteAnimationSpec animationSpec;

    EnterTransition(int slideDirection, FiniteAnimationSpec animationSpec) {
        this.slideDirection = slideDirection;
        this.animationSpec = animationSpec;
    }
}
