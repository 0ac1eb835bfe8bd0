/*
 * Wraps content in a Material theme chosen by isDarkTheme. Each time it composes rather than
 * skips, it also repaints the activity window's status and navigation bars with the chosen
 * scheme's background. The flag pairs the two color schemes here with the two Typography sets in
 * TextStyles. A ThemeContentLambda is stored in the restart scope, so the composer can call
 * AppThemeContent again with its saved arguments.
 */
package app.ui.theme;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ActivityGetter;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;

public abstract class AppTheme {

    /**
     * Built through the lightColorScheme factory, which also receives the trailing int as given.
     * Its background is what the light branch paints onto the system bars.
     */
    public final static ColorScheme LightColorScheme = ColorSchemeKt.lightColorScheme(ColorKt.Color(4278605832L), ColorKt.Color(4294967295L), ColorKt.Color(4288602783L), ColorKt.Color(4279046926L), ColorKt.Color(4287614609L), ColorKt.Color(4281752375L), ColorKt.Color(4294967295L), ColorKt.Color(4289641903L), ColorKt.Color(4279177231L), ColorKt.Color(4281105966L), ColorKt.Color(4294967295L), ColorKt.Color(4290307769L), ColorKt.Color(4279243536L), ColorKt.Color(4294309365L), ColorKt.Color(4278782217L), ColorKt.Color(4294967295L), ColorKt.Color(4278782217L), ColorKt.Color(4294967295L), ColorKt.Color(4279308561L), ColorKt.Color(4278605832L), ColorKt.Color(4279243280L), ColorKt.Color(4294309365L), ColorKt.Color(4289724448L), ColorKt.Color(4294967295L), ColorKt.Color(4294760671L), ColorKt.Color(4279505427L), ColorKt.Color(4286348412L), ColorKt.Color(4291348680L), ColorKt.Color(4278190080L), -536870912);
    /**
     * Built with the ColorScheme constructor directly, so every role is listed: the explicit
     * colors, then seven surface roles read from ColorDarkTokens.
     */
    public final static ColorScheme DarkColorScheme = new ColorScheme(ColorKt.Color(4284653440L), ColorKt.Color(4294376441L), ColorKt.Color(4280762419L), ColorKt.Color(4293257703L), ColorKt.Color(4281946949L), ColorKt.Color(4286690202L), ColorKt.Color(4279112208L), ColorKt.Color(4283263836L), ColorKt.Color(4293652718L), ColorKt.Color(4287153574L), ColorKt.Color(4279112465L), ColorKt.Color(4281691216L), ColorKt.Color(4293456108L), ColorKt.Color(4279572773L), ColorKt.Color(4293717228L), ColorKt.Color(4280033324L), ColorKt.Color(4293717228L), ColorKt.Color(4280033324L), ColorKt.Color(4292862175L), ColorKt.Color(4284653440L), ColorKt.Color(4294376184L), ColorKt.Color(4279440147L), ColorKt.Color(4291782265L), ColorKt.Color(4279503885L), ColorKt.Color(4289804366L), ColorKt.Color(4294699244L), ColorKt.Color(4286151033L), ColorKt.Color(4281150765L), ColorKt.Color(4278190080L), ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceContainer, ColorDarkTokens.SurfaceContainerHigh, ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow, ColorDarkTokens.SurfaceContainerLowest, ColorDarkTokens.SurfaceDim);


    public static final void AppThemeContent(ActivityGetter windowProvider, boolean isDarkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1789061390);
        // Each parameter owns a three-bit field of changed: windowProvider 14, isDarkTheme 112,
        // content 896. A zero field means the caller did not know, so the composer is asked and 4
        // (changed) or 2 (same), shifted per field, is stored in dirty.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(windowProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isDarkTheme) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and every field reading same. With nothing changed, dirty is
        // 2|16|128 = 146, and 146 & 731 = 146. If content changed, 256 replaces 128, dirty is 274,
        // 274 & 731 = 18, and the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 is set by ThemeContentLambda when the scope restarts; on such a call, while
            // defaults are still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // windowProvider must return a Window, since the result is cast. The bar calls below
            // run on every composition that is not skipped.
            Window window = (Window) windowProvider.invoke();
            ColorScheme lightColors = LightColorScheme;
            ColorScheme darkColors = DarkColorScheme;
            if (isDarkTheme) {
                // The light theme adds the light status bar flag.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.setStatusBarColor(ColorKt.toArgb(darkColors.background));
                window.setNavigationBarColor(ColorKt.toArgb(darkColors.background));
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(ColorKt.toArgb(lightColors.background));
                window.setNavigationBarColor(ColorKt.toArgb(lightColors.background));
            }
            // (dirty << 3) & 7168 moves content's bits from 7–9 to 10–12, its slot as fourth
            // argument; 256 becomes 2048.
            MaterialThemeKt.MaterialTheme(isDarkTheme ? darkColors : lightColors, null, isDarkTheme ? TextStyles.DarkThemeTextStyles : TextStyles.LightThemeTextStyles, content, composerImpl, (dirty << 3) & 7168, 2);
        }
        // A non-null scope means this call can be restarted; the saved lambda keeps the original
        // changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentLambda(windowProvider, isDarkTheme, content, changed);
        }
    }
}
