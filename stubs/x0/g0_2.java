// Stand-in for Material3 (served only as an AAR): another name for androidx.compose.material3.ColorSchemeKt.
package x0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class g0_2 {
    /** LocalColorScheme */
    public static final StaticProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.LocalColorScheme;

    private g0_2() {
    }

    /**
     * The colour of a colour-scheme token (fromToken) in the current scheme. Nothing is drawn, so tokens are not
     * told apart: every token reads as the scheme's primary colour.
     */
    public static long c(androidx.compose.runtime.Composer composer, int token) {
        return ((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(a)).a;
    }
}
