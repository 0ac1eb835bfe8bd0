package app.download;

import android.app.NotificationManager;

import app.notify.p_2;

public final class NotificationHolder {

    public final int notificationId;
    public final NotificationManager notificationManager;
    public final p_2 notifier;

    public NotificationHolder(int notificationId, String title, String text, String channelId, NotificationManager notificationManager, p_2 notifier) {
        this.notificationId = notificationId;
        this.notificationManager = notificationManager;
        this.notifier = notifier;
    }
}
