// Stand-in for the host app's double-tap handler of the feed (not served; obfuscated in the host, found by the module
// as "DoubleClick"): a double tap likes the item; a(...) runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.helper;

import android.view.MotionEvent;

import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder;
import com.ss.android.ugc.aweme.feed.model.Aweme;

public class i {
    public final void a(MotionEvent event, IFeedViewHolder holder, Aweme aweme) {
        Object[] args = {event, holder, aweme};
        HostHooks.run(i.class, "a", new Class<?>[]{MotionEvent.class, IFeedViewHolder.class, Aweme.class}, this, args, () -> {
            ((Aweme) args[2]).userDigged = 1;
            return null;
        });
    }
}
