/*
 * Holds an Animatable and a float target and, when invoked, starts animating the Animatable toward
 * that target, then returns Unit whatever the scope or continuation passed in.
 */
package app.dialog2;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block of SwitchKt.Switch's offset effect (OffsetEffectLambda): it animates the thumb's Animatable to its
 * target (animateTo).
 */
public final class OffsetAnimation implements Function2<Object, Object, Object> {
    private final Animatable animatable;
    /**
     * The end value the thumb offset is animated to.
     */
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
