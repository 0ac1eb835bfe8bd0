// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Color boxed, with its statics; a colour is a long with the sRGB ARGB in its high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    /** The int static that the code reads before an inlined hashCode-impl (a class-initialisation read); it holds nothing. */
    public static final int $stable = 0;

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy-wmQWz5c$default with only alpha given: the colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((long) ((a << 24) | (argb & 0x00FFFFFF)));
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(long color, long other) {
        return color == other;
    }

    /** toString-impl */
    public static String toStringImpl(long color) {
        return new Color(color).toString();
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
        // Prints the packed value in hex, unlike Compose, which prints red, green, blue, alpha and
        // the colour space name.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
