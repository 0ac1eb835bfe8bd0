/*
 * Shared theme colours, held as Compose colours packed into longs and read statically.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    /** The app's accent colour, the primary colour of AppTheme.LightColorScheme. */
    public static final long accent = ColorKt.Color(4278605832L);

    private ColorPalette() {
    }
}
