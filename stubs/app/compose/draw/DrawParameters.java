// Stand-in for Jetpack Compose UI graphics (served only as an AAR): CanvasDrawScope.DrawParams under the name the code writes, plain values.
package app.compose.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.platform.GraphicsCanvas;

public final class DrawParameters {
    public Density density = DensityKt.Density(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public GraphicsCanvas canvas;
    /** packed Size */
    public long size;
}
