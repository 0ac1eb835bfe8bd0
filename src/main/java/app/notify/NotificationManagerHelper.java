/*
 * Static wrappers that read whether the app's notifications are enabled and the manager's
 * importance level, forwarding each call unchanged.
 */
package app.notify;

import android.app.NotificationManager;

public abstract class NotificationManagerHelper {
    public static boolean isNotificationEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager manager) {
        return manager.getImportance();
    }
}
