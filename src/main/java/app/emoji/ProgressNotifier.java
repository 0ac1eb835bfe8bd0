/*
 * Progress listener that rewrites the download notification. It turns progress and total into a
 * whole percentage, formats the text with format, and reposts the holder's builder under the
 * holder's notification id.
 */
package app.emoji;

import androidx.core.app.NotificationCompat;

import kotlin.ExceptionsKt;
import app.download.NotificationHolder;
import app.download.ProgressListener;
import app.log.Logger;

public final class ProgressNotifier implements ProgressListener {
    public final NotificationHolder notification;
    public final String format;

    public ProgressNotifier(NotificationHolder notification, String format) {
        this.notification = notification;
        this.format = format;
    }

    @Override // app.download.ProgressListener
    public final void onProgress(long progress, long total, Exception error) {
        // An error is only logged; the notification is still updated with the progress values
        // passed in.
        if (error != null) {
            Logger.log("[Dyoo] 下载失败: " + ExceptionsKt.stackTraceToString(error));
        }
        // Integer division truncates; for example, 511 of 2048 bytes gives 51100 / 2048 = 24.
        // total must be non-zero.
        int percent = (int) (progress * 100 / total);
        // format must be a format string that takes one integer, such as "%d%%".
        String text = String.format(this.format, percent);
        NotificationCompat.Builder builder = this.notification.builder;
        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(text);
        builder.mProgressMax = 100;
        builder.mProgress = percent;
        builder.mProgressIndeterminate = false;
        this.notification.notificationManager.notify(this.notification.notificationId, builder.build());
    }
}
