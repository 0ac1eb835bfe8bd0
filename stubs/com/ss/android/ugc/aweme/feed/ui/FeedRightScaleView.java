// Stand-in for the host app's right-hand column of a feed item (not served): a plain layout.
package com.ss.android.ugc.aweme.feed.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FeedRightScaleView extends FrameLayout {
    public FeedRightScaleView(Context context) {
        super(context);
    }

    public FeedRightScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
