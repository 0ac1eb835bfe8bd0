// Stand-in for androidx.core:core (served only as an AAR): NotificationCompat.Builder under the name the code uses.
package app.notify;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
