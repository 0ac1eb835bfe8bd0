// Stand-in for Jetpack Compose foundation (served only as an AAR): CornerSize; resolve(shapeSize, density) is its size in pixels (shapeSize is a packed Size).
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    float resolve(long shapeSize, Density density);
}
