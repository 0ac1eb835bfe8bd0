package app.state;

import android.os.IBinder;

import app.notify.BinderHolder;

public abstract class BinderUtils {

    /**
     * Thin forwarder; a null holder throws NullPointerException on the call.
     */
    public static IBinder binderOf(BinderHolder holder) {
        return holder.getBinder();
    }

}
