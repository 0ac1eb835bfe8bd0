// Stand-in for Jetpack Compose foundation (served only as an AAR): RoundedCornerShape(percent) with one corner size for all four corners.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        CornerSize corner = CornerSizeKt.CornerSize(percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
