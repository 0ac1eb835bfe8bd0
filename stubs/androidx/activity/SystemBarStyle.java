// Stand-in for androidx.activity:activity (served only as an AAR): SystemBarStyle, the scrim colours of one system bar
// for light and dark mode and how dark mode is detected; auto (night mode undefined, i.e. automatic) and auto's
// default dark-mode detector (the library's lambda SystemBarStyle$Companion$auto$1).
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    /** auto's default dark-mode detector: dark when the configuration's night mode is yes. */
    public static final Function1<Resources, Boolean> defaultDetectDarkMode =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    protected SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public static SystemBarStyle auto(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        return new SystemBarStyle(lightScrim, darkScrim, 0, detectDarkMode);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With automatic night mode the bar stays transparent and the platform keeps the contrast. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
