// Stand-in for the host app's model of a comment's image (not served): plain values, the image and, for a live
// photo, its video.
package com.ss.android.ugc.aweme.comment.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;

public class CommentImageStruct {
    public UrlModel originUrl;
    public CommentImageLiveVideoStruct liveVideo;
}
