// Stand-in for the host app's strip of top tabs (not served): a plain scroll view.
package com.ss.android.ugc.aweme.homepage.ui.view;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class MainTabStripScrollView extends HorizontalScrollView {
    public MainTabStripScrollView(Context context) {
        super(context);
    }
}
