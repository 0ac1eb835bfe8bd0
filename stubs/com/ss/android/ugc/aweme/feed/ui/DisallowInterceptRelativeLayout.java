// Stand-in for the host app's feed item container (not served): a plain layout whose constructors run through the
// Xposed stand-in.
package com.ss.android.ugc.aweme.feed.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class DisallowInterceptRelativeLayout extends RelativeLayout {
    public DisallowInterceptRelativeLayout(Context context) {
        super(context);
        HostHooks.run(DisallowInterceptRelativeLayout.class, null, new Class<?>[]{Context.class}, this, new Object[]{context}, () -> null);
    }

    public DisallowInterceptRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        HostHooks.run(DisallowInterceptRelativeLayout.class, null, new Class<?>[]{Context.class, AttributeSet.class}, this,
                new Object[]{context, attrs}, () -> null);
    }
}
