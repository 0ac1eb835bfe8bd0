// Stand-in for Jetpack Compose UI (served only as an AAR): the vector defaults the code reads (DefaultFillType = PathFillType.NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
