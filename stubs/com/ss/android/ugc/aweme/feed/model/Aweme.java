// Stand-in for the host app's feed item model (not served): plain values.
package com.ss.android.ugc.aweme.feed.model;

public class Aweme {
    public Video video;
    public Music music;
}
