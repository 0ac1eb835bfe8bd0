// Stand-in for androidx.core:core (served only as an AAR): NotificationCompat.Builder under its R8 short name; the
// short members (f contentText, h progressMax, i progress, j progressIndeterminate, a() build, b limitCharSequenceLength)
// are accessors of the builder's own values.
package app.notify;

import android.app.Notification;
import android.content.Context;

public final class p_2 extends NotificationBuilder {
    public p_2(Context context, String channelId) {
        super(context, channelId);
    }

    public CharSequence getF() {
        return contentText;
    }

    public void setF(CharSequence text) {
        contentText = text;
    }

    public int getH() {
        return progressMax;
    }

    public void setH(int max) {
        progressMax = max;
    }

    public int getI() {
        return progress;
    }

    public void setI(int value) {
        progress = value;
    }

    public boolean getJ() {
        return progressIndeterminate;
    }

    public void setJ(boolean indeterminate) {
        progressIndeterminate = indeterminate;
    }

    public Notification a() {
        return build();
    }

    public static CharSequence b(CharSequence cs) {
        return limitCharSequenceLength(cs);
    }
}
