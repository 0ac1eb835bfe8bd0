// Stand-in for one of the host app's obfuscated classes (not served; the host keeps them in package X): the holder
// of a feed item that its long-press event keeps.
package X;

import com.ss.android.ugc.aweme.feed.adapter.VideoViewHolder;

public final class d {
    public final VideoViewHolder holder;

    public d(VideoViewHolder holder) {
        this.holder = holder;
    }
}
