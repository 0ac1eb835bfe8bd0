// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Offset.getX/getY under the name the code writes (x in the high 32 bits).
package app.compose.geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
