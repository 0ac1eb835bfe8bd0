// Stand-in for Jetpack Compose UI text (served only as an AAR): TextRange unboxed (start in the high 32 bits, end in the low): its min, max and equality.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(long range, long other) {
        return range == other;
    }
}
