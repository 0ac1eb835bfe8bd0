// Stand-in for androidx.activity:activity (served only as an AAR): SystemBarStyle.auto(lightScrim, darkScrim,
// detectDarkMode) under the name the code uses (night mode undefined, i.e. automatic).
package systembars;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, 0, detectDarkMode);
    }
}
