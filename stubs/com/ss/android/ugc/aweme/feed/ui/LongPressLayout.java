// Stand-in for the host app's long-press layout of a feed item (not served): the layout over the item that takes its
// touches and tells taps, double taps and long presses apart for the item (listener); onTouchEvent runs through the
// Xposed stand-in.
package com.ss.android.ugc.aweme.feed.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class LongPressLayout extends FrameLayout {
    /** What the item does on a tap, a double tap and a long press. */
    public GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener();
    private GestureDetector detector;

    public LongPressLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Object[] args = {event};
        return (Boolean) HostHooks.run(LongPressLayout.class, "onTouchEvent", new Class<?>[]{MotionEvent.class}, this, args, () -> {
            if (detector == null) {
                detector = new GestureDetector(getContext(), listener);
            }
            detector.onTouchEvent((MotionEvent) args[0]);
            return true;
        });
    }
}
