// Stand-in for Jetpack Compose UI text (served only as an AAR): SpanStyle, plain values (colour and font size; the rest is not kept).
package androidx.compose.ui.text;

/**
 * With no equals here, two styles are equal only when they are the same object; the library's
 * SpanStyle compares their attributes.
 */
public class SpanStyle {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_TEXT_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * The constructor with its default mask (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis,
     * 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform, 10 localeList,
     * 11 background, 12 textDecoration, 13 shadow); only colour, font size and weight are kept.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? UNSPECIFIED_TEXT_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight);
    }

    public long getColor() {
        return color;
    }
}
