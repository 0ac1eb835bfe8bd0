package app.download;

/** Another name of ProgressCallback: hears a download's progress or failure. */
public interface ProgressListener extends ProgressCallback {
}
