// Stand-in for Jetpack Compose foundation (served only as an AAR): DragEvent.DragDelta, a drag step (packed Offset).
package androidx.compose.foundation.gestures;

public final class DragEvent$DragDelta {
    public final long delta;

    public DragEvent$DragDelta(long delta) {
        this.delta = delta;
    }
}
