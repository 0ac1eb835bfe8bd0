// Stand-in for androidx.core (served only as an AAR): the R8 name of ColorUtils (e = setAlphaComponent).
package b4;

public final class d_2 {
    private d_2() {
    }

    /** ColorUtils.setAlphaComponent: the colour with its alpha replaced (0..255). */
    public static int e(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
