package app.notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHolder {

    public final NotificationManager notificationManager;

    public NotificationManagerHolder(Context context) {
        // Any other service type coming back would make the cast throw ClassCastException.
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
