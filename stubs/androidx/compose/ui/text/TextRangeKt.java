// Stand-in for Jetpack Compose UI text (served only as an AAR): TextRange, start and end packed into one long (start in the high 32 bits).
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        // Packs negative values as given, while the library rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
