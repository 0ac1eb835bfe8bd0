/*
 * Starts each download by creating the notification channel and posting a first notification, then
 * hands the notification's id, builder and manager to the task.
 */
package downloader;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import app.download.DownloadTask;
import app.download.NotificationHolder;

/** Starts download jobs, each with its own progress notification. */
public final class DownloadManager {
    public static final String CHANNEL_ID = "dyoo_download";

    private DownloadManager() {
    }

    /**
     * Shows the notification id for the download named title, at an indeterminate progress, and hands it to the
     * task, which reports on it from then on.
     */
    public static void enqueue(Context context, int id, String title, DownloadTask task) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists changes nothing, so doing it for every job is
        // fine; NotificationChannel needs API 26.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Dyoo", NotificationManager.IMPORTANCE_LOW));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setProgress(100, 0, true);
        manager.notify(id, builder.build());
        // Notifications posted later with the same id replace this one instead of adding another.
        task.execute(new NotificationHolder(id, title, "", CHANNEL_ID, manager, builder));
    }
}
