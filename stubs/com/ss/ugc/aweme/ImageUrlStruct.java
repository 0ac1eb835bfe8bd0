// Stand-in for the host app's image model of an image post (not served): plain values, the image URLs and the video
// of a live image.
package com.ss.ugc.aweme;

import com.ss.android.ugc.aweme.feed.model.Video;

import java.util.List;

public class ImageUrlStruct {
    public List<String> urlList;
    public Video video;
}
