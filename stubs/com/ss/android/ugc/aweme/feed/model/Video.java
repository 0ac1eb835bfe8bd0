// Stand-in for the host app's video model (not served): plain values, the play addresses that the module reads.
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;

public class Video {
    public UrlModel playAddr;
    public UrlModel h264PlayAddr;
    public UrlModel playAddrH265;
    public UrlModel downloadAddr;
}
