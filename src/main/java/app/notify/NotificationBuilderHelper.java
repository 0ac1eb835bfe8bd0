/*
 * Static pass-through helpers that call one setter on a notification builder or action builder and
 * hand back what that setter returns, so callers can keep chaining. They add no checks of their
 * own, and each argument, including a null view or history array, goes straight to the platform
 * setter.
 */
package app.notify;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {
    public static Notification.Builder customBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder customContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomContentView(remoteViews);
    }

    public static Notification.Builder customHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomHeadsUpContentView(remoteViews);
    }

    public static Notification.Builder remoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
    public static Notification.Action.Builder allowGeneratedReplies(Notification.Action.Builder builder, boolean value) {
        return builder.setAllowGeneratedReplies(value);
    }
}
