// Stand-in for Material3 (served only as an AAR): the type-scale tokens; plain values (the default text style), as nothing is measured.
package androidx.compose.material3.tokens;

import androidx.compose.ui.text.TextStyle;

public final class TypographyTokens {
    /**
     * Material3 gives each style its own size, line height, weight and tracking; here all fifteen
     * are equal.
     */
    public static final TextStyle DisplayLarge = TextStyle.Default;
    public static final TextStyle DisplayMedium = TextStyle.Default;
    public static final TextStyle DisplaySmall = TextStyle.Default;
    public static final TextStyle HeadlineLarge = TextStyle.Default;
    public static final TextStyle HeadlineMedium = TextStyle.Default;
    public static final TextStyle HeadlineSmall = TextStyle.Default;
    public static final TextStyle TitleLarge = TextStyle.Default;
    public static final TextStyle TitleMedium = TextStyle.Default;
    public static final TextStyle TitleSmall = TextStyle.Default;
    public static final TextStyle BodyLarge = TextStyle.Default;
    public static final TextStyle BodyMedium = TextStyle.Default;
    public static final TextStyle BodySmall = TextStyle.Default;
    public static final TextStyle LabelLarge = TextStyle.Default;
    public static final TextStyle LabelMedium = TextStyle.Default;
    public static final TextStyle LabelSmall = TextStyle.Default;

    private TypographyTokens() {
    }
}
