// Stand-in for the host app's text title bar (not served): a plain layout holding the title text.
package com.bytedance.ies.dmt.ui.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextTitleBar extends RelativeLayout {
    public TextTitleBar(Context context) {
        this(context, null);
    }

    public TextTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new TextView(context));
    }
}
