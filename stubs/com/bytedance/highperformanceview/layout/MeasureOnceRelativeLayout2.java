// Stand-in for the host app's single-measure layout (not served): a plain layout.
package com.bytedance.highperformanceview.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MeasureOnceRelativeLayout2 extends RelativeLayout {
    public MeasureOnceRelativeLayout2(Context context) {
        super(context);
    }

    public MeasureOnceRelativeLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
