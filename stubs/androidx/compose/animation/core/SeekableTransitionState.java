// Stand-in for Jetpack Compose animation-core (served only as an AAR): SeekableTransitionState with the members the
// copies use (transition, the Transition it drives; totalDurationNanos, its duration in nanoseconds).
package androidx.compose.animation.core;

public final class SeekableTransitionState<S> {
    public Transition transition;
    public long totalDurationNanos;
}
