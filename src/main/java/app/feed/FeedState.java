package app.feed;

import com.ss.android.ugc.aweme.base.model.UrlModel;

import java.util.List;

/** The state of a feed item's view: its cover image and, for an animated item, the URLs of its video. */
public final class FeedState {
    public UrlModel cover;
    public List<String> urls;
}
