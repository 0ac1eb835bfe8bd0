// Stand-in for Material3 Switch (served only as an AAR): the SideEffect that sets the lower bound of a switch thumb's Animatable.
package app.dialog2;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
