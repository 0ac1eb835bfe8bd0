// Stand-in for androidx.core:core (served only as an AAR): NotificationCompat.Builder, which keeps the notification's
// values (under its field names, which the code sets) and builds a platform Notification from them.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {
    protected NotificationCompat() {
    }

    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public final Context mContext;
        public final String mChannelId;
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public int smallIcon;
        public int mProgressMax;
        public int mProgress;
        public boolean mProgressIndeterminate;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
        }

        public Builder setContentTitle(CharSequence title) {
            mContentTitle = limitCharSequenceLength(title);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            smallIcon = icon;
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            this.mProgressMax = max;
            this.mProgress = progress;
            this.mProgressIndeterminate = indeterminate;
            return this;
        }

        public Notification build() {
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setProgress(mProgressMax, mProgress, mProgressIndeterminate);
            if (smallIcon != 0) {
                builder.setSmallIcon(smallIcon);
            }
            return builder.build();
        }

        /** Texts longer than 5120 characters are cut to that length. */
        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs == null) {
                return null;
            }
            if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
                return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return cs;
        }
    }
}
