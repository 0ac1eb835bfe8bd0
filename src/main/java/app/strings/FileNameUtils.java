package app.strings;

import app.download.FileUtils;

public final class FileNameUtils {
    private FileNameUtils() {
    }

    /** The text without whitespace and with the characters that file names can't hold replaced. */
    public static String sanitize(String text) {
        return FileUtils.sanitizeFileName(text);
    }
}
