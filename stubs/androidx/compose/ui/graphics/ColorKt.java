// Stand-in for Jetpack Compose UI graphics (served only as an AAR): making, converting and blending colours (sRGB only).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): the ARGB in the high 32 bits, colour space sRGB (0). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.compositeOver(background): source-over blending. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Color(0L);
        }
        int r = channel(fg >> 16, fa, bg >> 16, ba, a);
        int g = channel(fg >> 8, fa, bg >> 8, ba, a);
        int b = channel(fg, fa, bg, ba, a);
        return Color((long) ((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b));
    }

    private static int channel(int fg, float fa, int bg, float ba, float a) {
        float v = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.round(Math.max(0f, Math.min(255f, v)));
    }
}
