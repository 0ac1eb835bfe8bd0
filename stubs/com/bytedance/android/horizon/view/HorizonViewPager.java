// Stand-in for the host app's horizontal pager (not served): a plain layout whose dispatchTouchEvent runs through the
// Xposed stand-in. Its children are its pages but the last, which lies over them and takes their touches (the item's
// long-press layout); a swipe to the left makes the next page current, to the right the one before; currentItem is
// the index of the current page (its member name is the stand-in's choice).
package com.bytedance.android.horizon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class HorizonViewPager extends FrameLayout {
    private int currentItem;
    private float downX;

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
                () -> {
                    MotionEvent event = (MotionEvent) args[0];
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        downX = event.getX();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                        currentItem = Math.max(0, Math.min(getChildCount() - 2, currentItem + (event.getX() < downX ? 1 : -1)));
                    }
                    return super.dispatchTouchEvent(event);
                });
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
