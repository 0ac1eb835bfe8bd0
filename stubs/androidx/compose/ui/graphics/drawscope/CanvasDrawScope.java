// Stand-in for Jetpack Compose UI graphics (served only as an AAR): CanvasDrawScope and its draw parameters; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();

    @Override
    public long getSize() {
        return drawParams.size;
    }

    /** CanvasDrawScope.DrawParams, plain values. */
    public static final class DrawParams {
        public Density density = DensityKt.Density(1f, 1f);
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        /**
         * Starts as null here, while Compose starts it as an empty canvas.
         */
        public Canvas canvas;
        /** packed Size */
        public long size;
    }
}
