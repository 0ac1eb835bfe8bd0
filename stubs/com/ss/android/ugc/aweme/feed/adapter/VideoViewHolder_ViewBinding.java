// Stand-in for the host app's view binding of a feed item view holder (not served): binds the holder's views, found
// in the item's view by their class (the view that shows the post: a video's, or an image post's pager); the
// constructor runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.adapter;

import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.android.horizon.view.HorizonViewPager;
import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.feed.ui.FeedRightScaleView;
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;

public class VideoViewHolder_ViewBinding {
    public VideoViewHolder target;
    public View source;

    public VideoViewHolder_ViewBinding(VideoViewHolder target, View source) {
        Object[] args = {target, source};
        HostHooks.run(VideoViewHolder_ViewBinding.class, null, new Class<?>[]{VideoViewHolder.class, View.class}, this, args, () -> {
            this.target = (VideoViewHolder) args[0];
            this.source = (View) args[1];
            View video = find(this.source, TextureView.class);
            this.target.mVideoView = video != null ? video : find(this.source, HorizonViewPager.class);
            this.target.mFullScreenTouchLayout = (PenetrateTouchRelativeLayout) find(this.source, PenetrateTouchRelativeLayout.class);
            this.target.mRightScaleView = (FeedRightScaleView) find(this.source, FeedRightScaleView.class);
            return null;
        });
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
