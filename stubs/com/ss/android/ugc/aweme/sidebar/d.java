// Stand-in for the host app's side bar scroll view (not served; obfuscated in the host, found by the module as
// "SideBarNestedScrollView"): its onTouchEvent runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.sidebar;

import android.content.Context;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class d extends NestedScrollView {
    public d(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Object[] args = {event};
        return (Boolean) HostHooks.run(d.class, "onTouchEvent", new Class<?>[]{MotionEvent.class}, this, args,
                () -> super.onTouchEvent((MotionEvent) args[0]));
    }
}
