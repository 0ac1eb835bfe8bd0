// Stand-in for the host app's author avatar of a feed item (not served): a plain image view.
package com.ss.android.ugc.aweme.feed.ui;

import android.content.Context;
import android.widget.ImageView;

public class AvatarImageWithLive extends ImageView {
    public AvatarImageWithLive(Context context) {
        super(context);
    }
}
