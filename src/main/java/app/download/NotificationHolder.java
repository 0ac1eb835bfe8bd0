/*
 * Groups a notification id, a NotificationManager and a NotificationCompat.Builder in final
 * fields, which the constructor sets once. The title, text and channel id arguments are not
 * stored.
 */
package app.download;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

public final class NotificationHolder {

    public final int notificationId;
    public final NotificationManager notificationManager;
    public final NotificationCompat.Builder builder;

    public NotificationHolder(int notificationId, String title, String text, String channelId, NotificationManager notificationManager, NotificationCompat.Builder builder) {
        this.notificationId = notificationId;
        this.notificationManager = notificationManager;
        this.builder = builder;
    }
}
