// Stand-in for the host app's live item of the feed (not served): plain values (the first field holds the item's
// widget, whose view is the item's layout); the constructor runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.viewholder;

import android.view.View;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class FeedCommonLiveViewHolder {
    public Widget widget;

    public FeedCommonLiveViewHolder(View view) {
        Object[] args = {view};
        HostHooks.run(FeedCommonLiveViewHolder.class, null, new Class<?>[]{View.class}, this, args, () -> {
            this.widget = new Widget((View) args[0]);
            return null;
        });
    }

    public static class Widget {
        public View view;

        public Widget(View view) {
            this.view = view;
        }
    }
}
