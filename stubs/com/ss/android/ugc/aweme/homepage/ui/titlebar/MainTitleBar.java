// Stand-in for the host app's title bar of the home page (not served): a plain layout holding the top tabs.
package com.ss.android.ugc.aweme.homepage.ui.titlebar;

import android.content.Context;
import android.widget.RelativeLayout;

public class MainTitleBar extends RelativeLayout {
    public MainTitleBar(Context context) {
        super(context);
    }
}
