// Stand-in for Jetpack Compose UI text (served only as an AAR): TextStyle, plain values (span style, text align, line height).
package androidx.compose.ui.text;

/**
 * With no equals here, two styles are equal only when they are the same object; the library's
 * TextStyle compares their attributes.
 */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(new SpanStyle(16L, SpanStyle.UNSPECIFIED_TEXT_UNIT, null), 0,
            SpanStyle.UNSPECIFIED_TEXT_UNIT);

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    /**
     * copy-p1EtxEg$default as the code calls it: (style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
     * lineHeight, two more, default mask). Mask bits: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight; a defaulted value stays as in the style.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object other1, Object other2, int defaults) {
        SpanStyle span = style.spanStyle;
        SpanStyle newSpan = new SpanStyle((defaults & 1) != 0 ? span.color : color, (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : fontWeight);
        return new TextStyle(newSpan, (defaults & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
