// Stand-in for the host app's "feed item play progress" event (not served): plain values; the constructor runs through
// the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class FeedPlayProgressParam {
    public String aid;
    public long progress;

    public FeedPlayProgressParam(String aid, long progress) {
        Object[] args = {aid, progress};
        HostHooks.run(FeedPlayProgressParam.class, null, new Class<?>[]{String.class, long.class}, this, args, () -> {
            this.aid = (String) args[0];
            this.progress = (Long) args[1];
            return null;
        });
    }
}
