// Stand-in for Jetpack Compose foundation (served only as an AAR): CornerSize(percent), a share of the shape's smaller side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    public static CornerSize CornerSize(int percent) {
        // Unlike Compose, there is no 0-100 check, and equality is by identity, not by percent.
        return new CornerSize() {
            @Override
            public float resolve(long shapeSize, Density density) {
                return Size.getMinDimensionImpl(shapeSize) * (percent / 100f);
            }

            @Override
            public String toString() {
                return "CornerSize(size = " + percent + "%)";
            }
        };
    }
}
