// Stand-in for Jetpack Compose animation (served only as an AAR): SharedBoundsNode with the member the copies read (w =
// the bound state).
package androidx.compose.animation;

public final class SharedBoundsNode {
    public Object w;
}
