/*
 * Applies one stored lower bound to a stored Animatable, treated as holding Float values, and
 * passes null as the upper bound. Each invoke repeats the same call and returns Unit.
 */
package app.dialog2;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The SideEffect of SwitchKt.Switch that sets the lower bound of the thumb's Animatable (updateBounds). */
public final class ThumbBoundsEffect implements Function0<Object> {
    private final Animatable animatable;
    private final float lowerBound;

    public ThumbBoundsEffect(Animatable animatable, float lowerBound) {
        this.animatable = animatable;
        this.lowerBound = lowerBound;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Animatable<Float>) animatable).updateBounds(lowerBound, null);
        return Unit.INSTANCE;
    }
}
