package app.download;

public interface ProgressCallback {
    void onProgress(long progress, long total, Exception error);
}
