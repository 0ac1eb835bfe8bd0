// Stand-in for the host app's swipeable pager (not served): a plain layout whose touch methods run through the Xposed
// stand-in.
package com.ss.android.ugc.aweme.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class FlippableViewPager extends FrameLayout {
    private static final Class<?>[] EVENT = {MotionEvent.class};

    public FlippableViewPager(Context context) {
        super(context);
    }

    public FlippableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Object[] args = {ev};
        return (Boolean) HostHooks.run(FlippableViewPager.class, "onInterceptTouchEvent", EVENT, this, args,
                () -> super.onInterceptTouchEvent((MotionEvent) args[0]));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Object[] args = {ev};
        return (Boolean) HostHooks.run(FlippableViewPager.class, "onTouchEvent", EVENT, this, args,
                () -> super.onTouchEvent((MotionEvent) args[0]));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Object[] args = {ev};
        return (Boolean) HostHooks.run(FlippableViewPager.class, "dispatchTouchEvent", EVENT, this, args,
                () -> super.dispatchTouchEvent((MotionEvent) args[0]));
    }
}
