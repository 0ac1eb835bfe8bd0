// Stand-in for the host app's comment model (not served): plain values, the images of the comment.
package com.ss.android.ugc.aweme.comment.model;

import java.util.List;

public class Comment {
    public List<CommentImageStruct> imageList;
}
