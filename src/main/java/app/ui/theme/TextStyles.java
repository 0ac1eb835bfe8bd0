/*
 * Builds, once when the class is first loaded, the two Typography sets that AppTheme hands to
 * MaterialTheme: DarkThemeTextStyles when the dark flag is set and LightThemeTextStyles otherwise.
 * Each set starts from the fifteen TypographyTokens styles and passes its own color to
 * TextStyle.copy, so the two sets differ from each other only in the colors passed.
 */
package app.ui.theme;

import androidx.compose.material3.Typography;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

public abstract class TextStyles {

    /**
     * Filled in the static block below; being final, it is assigned exactly once and shared by
     * every theme call.
     */
    public final static Typography DarkThemeTextStyles;
    /**
     * Assigned after DarkThemeTextStyles in the same static block, built inline without local
     * variables.
     */
    public final static Typography LightThemeTextStyles;


    static {

        // Every non-label style in DarkThemeTextStyles uses this one color.
        long textColor = Color.White;
        // Every copy call in both sets passes the same arguments after the color, including the
        // trailing 16777214. From line to line, only a style's token and its color vary.
        TextStyle displayLarge = TextStyle.copy(TypographyTokens.DisplayLarge, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle displayMedium = TextStyle.copy(TypographyTokens.DisplayMedium, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle displaySmall = TextStyle.copy(TypographyTokens.DisplaySmall, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle headlineLarge = TextStyle.copy(TypographyTokens.HeadlineLarge, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle headlineMedium = TextStyle.copy(TypographyTokens.HeadlineMedium, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle headlineSmall = TextStyle.copy(TypographyTokens.HeadlineSmall, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle titleLarge = TextStyle.copy(TypographyTokens.TitleLarge, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle titleMedium = TextStyle.copy(TypographyTokens.TitleMedium, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle titleSmall = TextStyle.copy(TypographyTokens.TitleSmall, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle bodyLarge = TextStyle.copy(TypographyTokens.BodyLarge, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle bodyMedium = TextStyle.copy(TypographyTokens.BodyMedium, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle bodySmall = TextStyle.copy(TypographyTokens.BodySmall, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

        // Only the three label roles pass their color through Color.copy with 0.6f, so labels differ
        // from body text.
        TextStyle labelLarge = TextStyle.copy(TypographyTokens.LabelLarge, Color.copy(textColor, 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // labelMedium and labelSmall repeat the Color.copy call rather than sharing one value, so
        // the derived color is recomputed for each.
        TextStyle labelMedium = TextStyle.copy(TypographyTokens.LabelMedium, Color.copy(textColor, 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextStyle labelSmall = TextStyle.copy(TypographyTokens.LabelSmall, Color.copy(textColor, 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // Typography takes the styles by position in display, headline, title, body, label order,
        // large to small. Swapping two locals here would hand one role another role's token style
        // without any error.
        DarkThemeTextStyles = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Same layout as DarkThemeTextStyles but with one fixed color, 4281545523L, in place of Color.White.
        // Edit both sets together to keep their roles aligned.
        LightThemeTextStyles = new Typography(TextStyle.copy(TypographyTokens.DisplayLarge, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.DisplayMedium, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.DisplaySmall, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.HeadlineLarge, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.HeadlineMedium, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.HeadlineSmall, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.TitleLarge, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.TitleMedium, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.TitleSmall, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.BodyLarge, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.BodyMedium, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.BodySmall, ColorKt.Color(4281545523L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.LabelLarge, Color.copy(ColorKt.Color(4281545523L), 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.LabelMedium, Color.copy(ColorKt.Color(4281545523L), 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214), TextStyle.copy(TypographyTokens.LabelSmall, Color.copy(ColorKt.Color(4281545523L), 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214));

    }

}
