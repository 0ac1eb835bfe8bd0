/*
 * An HTTP download helper and a media-scanner hook. downloadFile streams the response into the
 * file in 8 KiB blocks and pushes progress to the listener. Any IOException becomes one final
 * listener call that carries the error. scanMediaFile passes a saved path to the platform media
 * scanner.
 */
package app.download;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a URL to a file and makes saved files known to the media store. */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    /**
     * Downloads url into file, telling the listener the bytes read so far and the total after every block (only
     * when the server gives the length). Returns the file, or null after telling the listener the failure.
     */
    public static File downloadFile(String url, File file, ProgressListener listener) {
        long read = 0;
        // -1 means the length is unknown. It stays -1 if the connection fails before the headers
        // are read.
        long total = -1;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // Any non-2xx code, such as 404 or 304, becomes an IOException and takes the
                // failure path.
                if (code < 200 || code > 299) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                // getContentLengthLong returns -1 when the server sends no length, which turns off
                // the progress calls in the loop.
                total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        read += n;
                        if (total > 0) {
                            listener.onProgress(read, total, null);
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            return file;
        } catch (IOException e) {
            // On failure, total falls back to the bytes read, with a floor of 1. So a failure
            // after 0 bytes reports 0 of 1, and one after 500 bytes of unknown length reports 500
            // of 500.
            listener.onProgress(read, total > 0 ? total : Math.max(read, 1), e);
            return null;
        }
    }

    /** Asks the media scanner to add the file at path. */
    public static void scanMediaFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
