package app.emoji;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

import kotlin.ExceptionsKt;
import app.download.NotificationHolder;
import app.download.ProgressListener;
import app.log.Logger;

import java.util.Arrays;

/**
 * Shows the progress of one download in its notification.
 */
public final class ProgressNotifier implements ProgressListener {
    public final NotificationHolder task;
    public final String inProgressText;

    public ProgressNotifier(NotificationHolder notificationHolder, String str) {
        this.task = notificationHolder;
        this.inProgressText = str;
    }

    @Override // app.download.ProgressListener
    public final void onProgress(long j, long j2, Exception exc) {
        // A failure is only logged. The notification is still updated below.
        if (exc != null) {
            Logger.log("[Dyoo] 下载失败: " + ExceptionsKt.stackTraceToString(exc));
        }
        Object[] args = new Object[1];
        int percent = (int) (j * 100 / j2);
        args[0] = percent;
        // inProgressText must be a format string that takes one integer, such as "%d%%".
        String text = String.format(this.inProgressText, Arrays.copyOf(args, 1));
        NotificationCompat.Builder builder = this.task.notifier;
        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(text);
        builder.mProgressMax = 100;
        builder.mProgress = percent;
        builder.mProgressIndeterminate = false;
        Notification notification = builder.build();
        this.task.notificationManager.notify(this.task.notificationId, notification);
    }
}
