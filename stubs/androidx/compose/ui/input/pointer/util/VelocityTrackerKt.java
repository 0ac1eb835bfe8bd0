// Stand-in for Jetpack Compose UI (served only as an AAR): VelocityTrackerKt, feeding pointer changes to a tracker.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Compose's addPointerInputChange adds the change's position and its historical positions to the
 * tracker, but this method has an empty body.
 */
public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** Nothing in the build reads a velocity, so the change is not kept. */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
    }
}
