// Stand-in for the host app's bottom spacer of the feed (not served): a plain view whose constructors run through the
// Xposed stand-in.
package com.ss.android.ugc.aweme.feed.ui.bottom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class BottomSpace extends View {
    public BottomSpace(Context context) {
        super(context);
        HostHooks.run(BottomSpace.class, null, new Class<?>[]{Context.class}, this, new Object[]{context}, () -> null);
    }

    public BottomSpace(Context context, AttributeSet attrs) {
        super(context, attrs);
        HostHooks.run(BottomSpace.class, null, new Class<?>[]{Context.class, AttributeSet.class}, this, new Object[]{context, attrs},
                () -> null);
    }
}
