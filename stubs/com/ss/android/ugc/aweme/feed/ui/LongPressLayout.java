// Stand-in for the host app's long-press layout of a feed item (not served): a plain layout whose onTouchEvent runs
// through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class LongPressLayout extends FrameLayout {
    public LongPressLayout(Context context) {
        super(context);
    }

    public LongPressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Object[] args = {event};
        return (Boolean) HostHooks.run(LongPressLayout.class, "onTouchEvent", new Class<?>[]{MotionEvent.class}, this, args,
                () -> super.onTouchEvent((MotionEvent) args[0]));
    }
}
