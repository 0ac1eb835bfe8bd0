// Stand-in for the host app's horizontal pager (not served): a plain layout whose dispatchTouchEvent runs through the
// Xposed stand-in.
package com.bytedance.android.horizon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class HorizonViewPager extends FrameLayout {
    public HorizonViewPager(Context context) {
        super(context);
    }

    public HorizonViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Object[] args = {ev};
        return (Boolean) HostHooks.run(HorizonViewPager.class, "dispatchTouchEvent", new Class<?>[]{MotionEvent.class}, this, args,
                () -> super.dispatchTouchEvent((MotionEvent) args[0]));
    }
}
