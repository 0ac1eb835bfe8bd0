// Stand-in for the host app's bottom tab bar of the main page (not served): a plain layout.
package com.ss.android.ugc.aweme.homepage.ui.bottombar;

import android.content.Context;
import android.widget.FrameLayout;

public class MainBottomTabContainer extends FrameLayout {
    public MainBottomTabContainer(Context context) {
        super(context);
    }
}
