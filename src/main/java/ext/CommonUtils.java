/*
 * Wraps a short toast and a read of a video's download URLs that tolerates nulls.
 */
package ext;

import android.content.Context;
import android.widget.Toast;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.Video;

import java.util.Collections;
import java.util.List;

/** Small helpers of the download and save paths. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Shows a short toast. */
    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** The URLs of the video's download address (the "Down" mode), or an empty list when there are none. */
    public static List<String> videoUrlList(Video video) {
        UrlModel downloadAddr = video != null ? video.downloadAddr : null;
        List<String> urls = downloadAddr != null ? downloadAddr.urlList : null;
        // When present, the model's own list is returned, so changes to it reach the model; the
        // empty fallback cannot be changed.
        return urls != null ? urls : Collections.emptyList();
    }
}
