// Stand-in for the host app's feed view holder interface (not served).
package com.ss.android.ugc.aweme.feed.adapter;

public interface IFeedViewHolder {
}
