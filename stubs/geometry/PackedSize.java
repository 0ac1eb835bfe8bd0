// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for two packed sizes: Size.getMinDimension (static) and the IntSize type (IntSize extends it).
package geometry;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float minDimension(long size) {
        return androidx.compose.ui.geometry.Size.minDimension(size);
    }
}
