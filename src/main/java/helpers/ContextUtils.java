/*
 * Reads the night bits of the context's configuration and starts the settings activity with that
 * flag as an extra.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import o.dyoo.app.activity.DyooSettingActivity;

/** Opens the module's settings screen. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Starts DyooSettingActivity, telling it whether the context shows the dark theme ("is_dark_mode"). */
    public static void openSettings(Context context) {
        // Example: uiMode 0x21 masked with 0x30 gives 0x20, night yes, so dark is true; uiMode
        // 0x11 gives false.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Intent intent = new Intent(context, DyooSettingActivity.class);
        intent.putExtra("is_dark_mode", dark);
        context.startActivity(intent);
    }
}
