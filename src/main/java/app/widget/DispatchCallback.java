package app.widget;

import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.p_2;

public final class DispatchCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        // Any what value other than 0 or 1 returns false, so the Handler falls back to its own
        // handleMessage.
        if (what == 0) {
            p_2.m(message.obj);
            throw null;
        }
        if (what == 1) {
            p_2.m(message.obj);
            throw null;
        }
        return false;
    }
}
