// Stand-in for the host app's feed item model (not served): plain values.
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.ugc.aweme.ImageUrlStruct;

import java.util.List;

public class Aweme {
    public Video video;
    public Music music;
    public User author;
    public String desc;
    /** Seconds since the epoch. */
    public long createTime;
    /** The IP location shown with the post, or null. */
    public String ipLocation;
    public List<ImageUrlStruct> images;
    /** The video's length in milliseconds. */
    public int duration;
    public boolean isLive;
    public boolean isAd;
    /** The comment shown with the item in the feed, or null. */
    public Comment commentFeedOuterComment;
    /** 1 once the user has liked the item. */
    public int userDigged;
}
