// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under the name app.io.FileUtils: resolve hands on to the real member.
package app.io;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** = File.resolve(String) */
    public static File resolve(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }
}
