// Stand-in for Jetpack Compose animation-core (served only as an AAR): SeekableTransitionState with the members the
// copies use under their R8 names (e = the running seek animation, f = its duration in nanoseconds).
package androidx.compose.animation.core;

public final class SeekableTransitionState<S> {
    /** currentAnimation */
    public SeekingAnimation e;
    /** totalDurationNanos */
    public long f;

    /** A running seek animation (m = its duration state). */
    public static final class SeekingAnimation {
        public final androidx.compose.runtime.MutableState m;

        public SeekingAnimation(androidx.compose.runtime.MutableState duration) {
            this.m = duration;
        }
    }
}
