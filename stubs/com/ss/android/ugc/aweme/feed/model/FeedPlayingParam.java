// Stand-in for the host app's "feed item playing" event (not served): plain values; the constructor runs through the
// Xposed stand-in.
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class FeedPlayingParam {
    public String aid;

    public FeedPlayingParam(String aid) {
        Object[] args = {aid};
        HostHooks.run(FeedPlayingParam.class, null, new Class<?>[]{String.class}, this, args, () -> {
            this.aid = (String) args[0];
            return null;
        });
    }
}
