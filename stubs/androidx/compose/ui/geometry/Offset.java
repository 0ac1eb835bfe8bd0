// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Offset, two floats packed into one long (x in the high 32 bits).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.getX-impl: the x of a packed offset. */
    public static float getXImpl(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.getY-impl: the y of a packed offset. */
    public static float getYImpl(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the full floats and has no Unspecified case, unlike Compose, which rounds each to
        // one decimal and prints Offset.Unspecified.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
