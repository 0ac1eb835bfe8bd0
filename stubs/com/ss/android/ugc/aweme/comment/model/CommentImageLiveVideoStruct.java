// Stand-in for the host app's model of a live comment image's video (not served): plain values.
package com.ss.android.ugc.aweme.comment.model;

import java.util.List;

public class CommentImageLiveVideoStruct {
    public List<String> urlList;
}
