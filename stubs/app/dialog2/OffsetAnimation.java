// Stand-in for Material3 Switch (served only as an AAR): the coroutine block that animates a switch thumb's Animatable to its target (animateTo; here the value is set at once).
package app.dialog2;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OffsetAnimation implements Function2<Object, Object, Object> {
    private final Animatable animatable;
    private final float target;

    public OffsetAnimation(Animatable animatable, float target, Continuation completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ((Animatable<Float>) animatable).animateTo(target, null);
        return Unit.INSTANCE;
    }
}
