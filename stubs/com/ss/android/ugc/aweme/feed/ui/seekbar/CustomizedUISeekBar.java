// Stand-in for the host app's feed seek bar (not served): a plain seek bar.
package com.ss.android.ugc.aweme.feed.ui.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CustomizedUISeekBar extends SeekBar {
    public CustomizedUISeekBar(Context context) {
        super(context);
    }

    public CustomizedUISeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
