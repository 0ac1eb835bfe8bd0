/*
 * Provides two default methods: one limits a scroll delta by a bound, the other returns
 * BringIntoViewSpec's shared default scroll animation spec.
 */
package app.ui.compose;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.foundation.gestures.BringIntoViewSpec$Companion;

public interface ScrollLimiter {
    public static final BringIntoViewSpec$Companion Companion = BringIntoViewSpec$Companion.INSTANCE;

    // Zero when moving by delta keeps the position on the allowed side of the bound
    default float clampDelta(float delta, float current, float bound) {
        Companion.getClass();
        float newPos = current + delta;
        if ((delta >= 0.0f && newPos <= bound) || (delta < 0.0f && newPos > bound)) {
            return 0.0f;
        }
        // Otherwise the smaller of delta and the overshoot is returned. Example: current 10, delta
        // 5 and bound 12 give newPos 15, and 3 is returned.
        if (Math.abs(delta) < Math.abs(newPos - bound)) {
            return delta;
        }
        return newPos - bound;
    }

    default AnimationSpec getDefaultEffect() {
        Companion.getClass();
        return BringIntoViewSpec$Companion.DefaultScrollAnimationSpec;
    }
}
