// Stand-in for the host app's feed response (not served): the items of one page of the feed.
package com.ss.android.ugc.aweme.feed.model;

import java.util.List;

public class FeedItemList {
    public List<Aweme> items;

    public FeedItemList(List<Aweme> items) {
        this.items = items;
    }
}
