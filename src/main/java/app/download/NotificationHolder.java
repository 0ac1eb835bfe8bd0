package app.download;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

public final class NotificationHolder {

    public final int notificationId;
    public final NotificationManager notificationManager;
    public final NotificationCompat.Builder notifier;

    public NotificationHolder(int notificationId, String title, String text, String channelId, NotificationManager notificationManager, NotificationCompat.Builder notifier) {
        this.notificationId = notificationId;
        this.notificationManager = notificationManager;
        this.notifier = notifier;
    }
}
