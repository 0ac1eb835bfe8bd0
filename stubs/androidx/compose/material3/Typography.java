// Stand-in for Material3 (served only as an AAR): the type scale, plain text styles. The styles are the fields of
// x0.l3_2 (its R8 name): a = displayLarge ... o = labelSmall.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends x0.l3_2 {
    /**
     * Names the code writes for a title, a label, a body and a caption style (which ones is not recorded): titleLarge,
     * labelLarge, bodyMedium and bodySmall.
     */
    public final TextStyle titleStyle;
    public final TextStyle title;
    public final TextStyle labelStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleLarge;
        this.title = titleLarge;
        this.labelStyle = labelLarge;
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
    }

    /** The default scale: every style is the default text style. */
    public Typography() {
        this(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default);
    }
}
