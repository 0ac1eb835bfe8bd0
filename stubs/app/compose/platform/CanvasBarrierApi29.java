// Stand-in for Jetpack Compose UI graphics (served only as an AAR): CanvasZHelper under the name the code writes.
package app.compose.platform;

public final class CanvasBarrierApi29 {
    public static final CanvasBarrierApi29 instance = new CanvasBarrierApi29();

    private CanvasBarrierApi29() {
    }

    public void applyBarrier(android.graphics.Canvas canvas, boolean useReorder) {
        androidx.compose.ui.graphics.CanvasZHelper.INSTANCE.enableZ(canvas, useReorder);
    }
}
