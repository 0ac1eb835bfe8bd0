/*
 * Static helpers for download file names and their folders.
 */
package util;

import java.io.File;

/** File name and directory helpers of the downloads. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The name with the suffix appended: ("a", ".mp4") gives "a.mp4". */
    public static String appendSuffix(String name, String suffix) {
        // Plain concatenation, so the suffix must carry its own dot: ("a", "mp4") gives "amp4".
        return name + suffix;
    }

    /** Creates the directory and its parents when it does not exist yet. */
    public static void ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
