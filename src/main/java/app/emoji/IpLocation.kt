package app.emoji

import com.ss.android.ugc.aweme.feed.model.Aweme

/** The IP location that the host's feed item carries for its post, or null when it has none. */
fun fetchIpLocation(aweme: Aweme): String? = aweme.ipLocation
