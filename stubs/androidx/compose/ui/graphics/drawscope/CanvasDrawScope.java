// Stand-in for Jetpack Compose UI graphics (served only as an AAR): CanvasDrawScope, its draw parameters under the R8 name j; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

import app.compose.draw.DrawParameters;

public final class CanvasDrawScope implements DrawScope {
    /** drawParams */
    public final DrawParameters j = new DrawParameters();

    @Override
    public long u() {
        return j.size;
    }
}
