// Stand-in for the host app's music model (not served): plain values, the play URL that the module reads.
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;

public class Music {
    public UrlModel playUrl;
}
