// Stand-in for Jetpack Compose foundation (served only as an AAR): DragEvent.DragCancelled.
package androidx.compose.foundation.gestures;

public final class DragEvent$DragCancelled {
    public static final DragEvent$DragCancelled INSTANCE = new DragEvent$DragCancelled();

    private DragEvent$DragCancelled() {
    }
}
