package app.notify;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {
    /**
     * All five setters exist only from API level 24, so callers must check the SDK level before
     * using this class. Each wrapper returns the same builder, so calls can chain.
     */
    public static Notification.Builder customBigContentView(Notification.Builder n, RemoteViews remoteViews) {
        return n.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder customContentView(Notification.Builder n, RemoteViews remoteViews) {
        return n.setCustomContentView(remoteViews);
    }

    public static Notification.Builder customHeadsUpContentView(Notification.Builder n, RemoteViews remoteViews) {
        return n.setCustomHeadsUpContentView(remoteViews);
    }

    public static Notification.Builder remoteInputHistory(Notification.Builder n, CharSequence[] history) {
        return n.setRemoteInputHistory(history);
    }
    public static Notification.Action.Builder allowGeneratedReplies(Notification.Action.Builder n, boolean value) {
        return n.setAllowGeneratedReplies(value);
    }
}
