// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of VectorKt (a = DefaultFillType).
package b2;

public final class j_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private j_2() {
    }
}
