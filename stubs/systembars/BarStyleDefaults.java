// Stand-in for androidx.activity:activity (served only as an AAR): SystemBarStyle.auto's default dark-mode detector
// under the name the code uses; dark when the configuration's night mode is yes.
package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyleDefaults {
    public static final Function1<Resources, Boolean> darkModeDetector =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
