/*
 * Gives a listener that keeps only kind. Both callbacks have empty bodies and ignore their
 * arguments, so the progress, total, an error or the remaining time changes nothing here.
 */
package app.callbacks;

import app.download.ProgressListener;

/**
 * The listener that a save job hands to DownloadUtils.downloadFile (kinds 4 to 7) or a timed-exit countdown calls
 * every second (kinds 8 and 9). None of them acts on a step: the save jobs report their outcome through the file
 * they return, and the countdown itself decides when to exit.
 */
public final class TickListener implements ProgressListener {
    public final int kind;

    public TickListener(int kind) {
        this.kind = kind;
    }

    /**
     * A non-null error is ignored like the counts, so a failed step raises nothing through this
     * listener.
     */
    @Override
    public void onProgress(long progress, long total, Exception error) {
    }

    public void onTick(long millisUntilFinished) {
    }
}
