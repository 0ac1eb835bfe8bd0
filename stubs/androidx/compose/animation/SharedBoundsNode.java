// Stand-in for Jetpack Compose animation (served only as an AAR): SharedBoundsNode with the member the copies read
// (state, the shared element's internal state).
package androidx.compose.animation;

public final class SharedBoundsNode {
    public Object state;
}
