// Stand-in for the host app's touch layer of a feed item (not served): a plain layout whose full constructor runs
// through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class PenetrateTouchRelativeLayout extends RelativeLayout {
    public PenetrateTouchRelativeLayout(Context context) {
        this(context, null);
    }

    public PenetrateTouchRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PenetrateTouchRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        HostHooks.run(PenetrateTouchRelativeLayout.class, null, new Class<?>[]{Context.class, AttributeSet.class, int.class},
                this, new Object[]{context, attrs, defStyleAttr}, () -> null);
    }
}
