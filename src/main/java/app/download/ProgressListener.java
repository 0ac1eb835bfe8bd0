/*
 * The callback that DownloadUtils.downloadFile uses for each progress step and for its single
 * failure report.
 */
package app.download;

/** Hears a download's progress or failure. */
public interface ProgressListener {
    void onProgress(long progress, long total, Exception error);
}
