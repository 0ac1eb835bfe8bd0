// Stand-in for Jetpack Compose UI text (served only as an AAR): TextRange's min and max under the name the code writes (start in the high 32 bits, end in the low).
package app.text.layout;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
