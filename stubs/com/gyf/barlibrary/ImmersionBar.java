// Stand-in for the bar helper library bundled in the host app (not served): plain values applied to the window.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;

public final class ImmersionBar {
    private final Activity activity;
    private boolean transparent;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Makes the status and navigation bars transparent when init() applies the settings. */
    public ImmersionBar transparentBar() {
        transparent = true;
        return this;
    }

    /**
     * Only the bar colours change; ImmersionBar's init also lays the content out behind the bars.
     */
    public void init() {
        if (transparent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
        }
    }
}
