package app.notify;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerHolder {

    static {
        new HashSet<>();
    }

    public final NotificationManager notificationManager;

    public NotificationManagerHolder(Context context) {
        // "notification" is the value of Context.NOTIFICATION_SERVICE. Any other service type
        // coming back would make the cast throw ClassCastException.
        Object systemService = context.getSystemService("notification");
        this.notificationManager = (NotificationManager) systemService;
    }
}
