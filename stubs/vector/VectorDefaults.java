// Stand-in for Jetpack Compose UI (served only as an AAR): VectorKt.DefaultFillType under the name the code writes.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
