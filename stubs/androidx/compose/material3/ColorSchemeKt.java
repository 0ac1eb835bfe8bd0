// Stand-in for Material3 (served only as an AAR): LocalColorScheme, the default (light) scheme and the colour of a
// colour-scheme token.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    /** The baseline light scheme (sRGB colours packed as Color values). */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L),
                c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFFFBFEL), c(0xFF1C1B1FL),
                c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L),
                c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL),
                c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L), c(0xFFFFFBFEL),
                c(0xFFFFFBFEL), c(0xFFFFFBFEL), c(0xFFFFFBFEL), c(0xFFFFFBFEL), c(0xFFFFFBFEL), c(0xFFFFFBFEL));
    }

    /**
     * lightColorScheme$default with the first 29 roles (primary ... scrim) given; the surface roles after them
     * (mask bits 29 and up) take the baseline light values.
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, int defaults) {
        // The defaults mask is ignored, so each of the first 29 arguments is used as given.
        // Material3's default-arguments form would put the baseline value in for every masked bit.
        long surfaceRole = c(0xFFFFFBFEL);
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceRole, surfaceRole, surfaceRole, surfaceRole, surfaceRole, surfaceRole,
                surfaceRole);
    }

    /**
     * The colour of a colour-scheme token (ColorSchemeKeyTokens.value, R8's form: the token as its number) in the
     * current scheme. Nothing is drawn, so tokens are not told apart: every token reads as the scheme's primary colour.
     */
    public static long getValue(androidx.compose.runtime.Composer composer, int token) {
        // The token is ignored and every token gives primary, unlike Material3, which maps each
        // token to its own role of the scheme.
        return ((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(LocalColorScheme)).primary;
    }

    private static long c(long argb) {
        return argb << 32;
    }
}
