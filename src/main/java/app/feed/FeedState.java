package app.feed;

import android.view.ViewGroup;

import com.ss.android.ugc.aweme.base.model.UrlModel;

import java.lang.ref.WeakReference;
import java.util.List;

/** The state of a feed item's view: its cover image and, for an animated item, the URLs of its video. */
public final class FeedState {
    /** The feed's top layout (the bar holding the shoot button), held weakly; null until a hook keeps it. */
    public static WeakReference<ViewGroup> topLayoutRef;

    public UrlModel cover;
    public List<String> urls;
}
