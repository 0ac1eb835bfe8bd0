// Stand-in for the host app's view binding of a feed item view holder (not served): plain values; the constructor runs
// through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.adapter;

import android.view.View;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class VideoViewHolder_ViewBinding {
    public VideoViewHolder target;
    public View source;

    public VideoViewHolder_ViewBinding(VideoViewHolder target, View source) {
        Object[] args = {target, source};
        HostHooks.run(VideoViewHolder_ViewBinding.class, null, new Class<?>[]{VideoViewHolder.class, View.class}, this, args, () -> {
            this.target = (VideoViewHolder) args[0];
            this.source = (View) args[1];
            return null;
        });
    }
}
