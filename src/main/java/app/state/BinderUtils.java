/*
 * Returns the IBinder behind a Messenger through getBinder.
 */
package app.state;

import android.os.IBinder;

import android.os.Messenger;

public abstract class BinderUtils {

    public static IBinder binderOf(Messenger holder) {
        return holder.getBinder();
    }

}
