// Stand-in for Material3 (served only as an AAR): MaterialTheme provides its colour scheme and type scale to its
// content; a defaulted one is the current one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 1) != 0) {
            colorScheme = (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        }
        if ((defaults & 4) != 0) {
            typography = (Typography) c.consume(TypographyKt.LocalTypography);
        }
        // Only colours and type are provided and shapes is ignored. Material3 also provides
        // shapes, indication and a body text style.
        ProvidedValue<?>[] values = {
                ColorSchemeKt.LocalColorScheme.provides(colorScheme),
                TypographyKt.LocalTypography.provides(typography),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
