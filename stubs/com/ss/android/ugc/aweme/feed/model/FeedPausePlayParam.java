// Stand-in for the host app's "feed item paused" event (not served): plain values; the constructor runs through the
// Xposed stand-in.
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class FeedPausePlayParam {
    public String aid;
    public long playTime;

    public FeedPausePlayParam(String aid, long playTime) {
        Object[] args = {aid, playTime};
        HostHooks.run(FeedPausePlayParam.class, null, new Class<?>[]{String.class, long.class}, this, args, () -> {
            this.aid = (String) args[0];
            this.playTime = (Long) args[1];
            return null;
        });
    }
}
