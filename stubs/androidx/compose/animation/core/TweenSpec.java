// Stand-in for Jetpack Compose animation-core (served only as an AAR): a tween spec, a plain value.
package androidx.compose.animation.core;

/**
 * Keeps no easing, unlike Compose, whose tween also carries one.
 */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** The defaults constructor (durationMillis, easing, mask): bit 0 defaults the duration to 300 ms; the easing is not kept. */
    public TweenSpec(int durationMillis, Object easing, int defaults) {
        this((defaults & 1) != 0 ? 300 : durationMillis);
    }
}
