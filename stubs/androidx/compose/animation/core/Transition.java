// Stand-in for Jetpack Compose animation-core (served only as an AAR): Transition, with the member the copies read
// (totalDurationNanos, the state behind the property).
package androidx.compose.animation.core;

public final class Transition {
    public final androidx.compose.runtime.MutableState totalDurationNanos;

    public Transition(androidx.compose.runtime.MutableState totalDurationNanos) {
        this.totalDurationNanos = totalDurationNanos;
    }
}
