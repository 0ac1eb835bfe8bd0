// Stand-in for Jetpack Compose foundation (served only as an AAR): the zero corner size (CornerSizeKt.ZeroCornerSize) under the name the code writes.
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public final class CornerSizeKt$ZeroCornerSize$1 implements CornerSize {
    @Override
    public float resolve(long shapeSize, Density density) {
        return 0f;
    }

    @Override
    public String toString() {
        return "ZeroCornerSize";
    }
}
