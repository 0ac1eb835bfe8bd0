/*
 * Holds a view of one feed item's touch layout and a playing flag that starts false. The view is
 * fixed when the object is built; setState only replaces the flag.
 */
package app.hooks;

import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;

/** The play state of one feed item's touch layout, kept in FeedPlayHookProvider.listeners. */
public final class FeedPlayingListener {
    public final PenetrateTouchRelativeLayout view;
    public boolean playing;

    public FeedPlayingListener(PenetrateTouchRelativeLayout view) {
        this.view = view;
    }

    public void setState(boolean playing) {
        this.playing = playing;
    }
}
