// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Color boxed; a colour is a long with the sRGB ARGB in its high 32 bits.
package androidx.compose.ui.graphics;

public final class Color extends w1.p_2 {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public Color(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
