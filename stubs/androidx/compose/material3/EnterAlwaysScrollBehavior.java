// Stand-in for Material3 (served only as an AAR): the enter-always scroll behaviour of a top app bar; it keeps its
// values and its nested-scroll connection, which consumes nothing (nothing scrolls).
package androidx.compose.material3;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function0;

/**
 * Does not implement TopAppBarScrollBehavior as Material3's class does, and its connection never
 * changes state.
 */
public final class EnterAlwaysScrollBehavior {
    public final TopAppBarState state;
    public final FiniteAnimationSpec snapAnimationSpec;
    public final DecayAnimationSpec flingAnimationSpec;
    public final Function0<Boolean> canScroll;
    public final EnterAlwaysScrollBehavior$nestedScrollConnection$1 nestedScrollConnection =
            new EnterAlwaysScrollBehavior$nestedScrollConnection$1();

    public EnterAlwaysScrollBehavior(TopAppBarState state, FiniteAnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec,
            Function0<Boolean> canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
