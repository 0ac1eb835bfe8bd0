// Stand-in for the host app's feed item view holder (not served): plain values; the methods the module hooks run
// through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.adapter;

import android.view.View;

import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.ui.FeedRightScaleView;
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;

public class VideoViewHolder implements IFeedViewHolder {
    /** The view that shows the post: the video, or an image post's images. */
    public View mVideoView;
    public final View itemView;
    public PenetrateTouchRelativeLayout mFullScreenTouchLayout;
    public FeedRightScaleView mRightScaleView;
    /** The item's data, bound by onChanged. */
    public Aweme mAweme;

    public VideoViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void onChanged(Object data) {
        Object[] args = {data};
        HostHooks.run(VideoViewHolder.class, "onChanged", new Class<?>[]{Object.class}, this, args, () -> {
            if (args[0] instanceof Aweme) {
                mAweme = (Aweme) args[0];
            }
            return null;
        });
    }

    public void onResume() {
        HostHooks.run(VideoViewHolder.class, "onResume", new Class<?>[0], this, new Object[0], () -> null);
    }

    public void onPause() {
        HostHooks.run(VideoViewHolder.class, "onPause", new Class<?>[0], this, new Object[0], () -> null);
    }

    public void onViewHolderSelected(int position) {
        HostHooks.run(VideoViewHolder.class, "onViewHolderSelected", new Class<?>[]{int.class}, this, new Object[]{position}, () -> null);
    }

    public void onViewHolderUnSelected() {
        HostHooks.run(VideoViewHolder.class, "onViewHolderUnSelected", new Class<?>[0], this, new Object[0], () -> null);
    }
}
