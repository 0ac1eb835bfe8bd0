// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Size, two floats packed into one long (width in the high 32 bits).
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.getWidth-impl */
    public static float getWidthImpl(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight-impl */
    public static float getHeightImpl(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.getMinDimension-impl */
    public static float getMinDimensionImpl(long size) {
        return Math.min(Math.abs(getWidthImpl(size)), Math.abs(getHeightImpl(size)));
    }
}
