// Stand-in for the host app's comment shown with a feed item (not served; the first commit names neither this class nor
// its members, so they are the stand-in's choice): bind(aweme) shows the item's outer comment with its first image; a
// click on the image opens it large in a frame over the page, which showImage(frame) fills. Both run through the Xposed
// stand-in. Plain views: nothing is drawn.
package com.ss.android.ugc.aweme.comment.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.feed.model.Aweme;

public class FeedOuterCommentView extends FrameLayout {
    public FeedOuterCommentView(Context context) {
        super(context);
    }

    public void bind(Aweme aweme) {
        Object[] args = {aweme};
        HostHooks.run(FeedOuterCommentView.class, "bind", new Class<?>[]{Aweme.class}, this, args, () -> {
            removeAllViews();
            if (((Aweme) args[0]).commentFeedOuterComment.imageList != null) {
                ImageView image = new ImageView(getContext());
                image.setOnClickListener(v -> {
                    FrameLayout frame = new FrameLayout(getContext());
                    ((Activity) getContext()).addContentView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    showImage(frame);
                });
                addView(image);
            }
            return null;
        });
    }

    public void showImage(ViewGroup frame) {
        Object[] args = {frame};
        HostHooks.run(FeedOuterCommentView.class, "showImage", new Class<?>[]{ViewGroup.class}, this, args, () -> {
            ((ViewGroup) args[0]).addView(new ImageView(getContext()));
            return null;
        });
    }
}
