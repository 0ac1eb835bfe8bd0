/*
 * Reads two fields of an image struct: its URL list, which is never returned as null, and whether
 * a video is attached.
 */
package image;

import com.ss.ugc.aweme.ImageUrlStruct;

import java.util.Collections;
import java.util.List;

/** Helpers for one image of an image post. */
public final class VideoImageHelper {
    private VideoImageHelper() {
    }

    /** The URLs of the image, or an empty list when it has none. */
    public static List<String> imageUrls(ImageUrlStruct struct) {
        List<String> urls = struct.urlList;
        // Collections.emptyList is immutable, so callers may iterate the result but not add to it.
        return urls != null ? urls : Collections.emptyList();
    }

    /** Whether the image is a live image, one that carries a video. */
    public static boolean isVideoImage(ImageUrlStruct struct) {
        return struct.video != null;
    }
}
