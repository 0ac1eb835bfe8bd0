package app.notify;

import android.app.NotificationManager;

public abstract class NotificationManagerHelper {
    /**
     * Both calls need API level 24 or later, so guard callers by SDK version.
     */
    public static boolean isNotificationEnabled(NotificationManager m) {
        return m.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager m) {
        return m.getImportance();
    }
}
