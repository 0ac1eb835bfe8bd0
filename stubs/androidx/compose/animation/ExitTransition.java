// Stand-in for Jetpack Compose animation (served only as an AAR): an exit transition, a plain value (not run).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ExitTransition {
    public final int slideDirection;
    public final FiniteAnimationSpec animationSpec;

    ExitTransition(int slideDirection, FiniteAnimationSpec animationSpec) {
        this.slideDirection = slideDirection;
        this.animationSpec = animationSpec;
    }
}
