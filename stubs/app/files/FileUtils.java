// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under the name app.files.FileUtils: each member hands on to the real
// one.
package app.files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** = File.resolve(relative) */
    public static File resolve(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
