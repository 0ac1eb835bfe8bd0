// Stand-in for the host app's root view of a feed item (not served): a plain layout.
package com.ss.android.ugc.aweme.ad.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoViewHolderRootView extends FrameLayout {
    public VideoViewHolderRootView(Context context) {
        super(context);
    }

    public VideoViewHolderRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
