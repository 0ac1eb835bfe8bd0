/*
 * Handler callback for message codes 0 and 1: each passes message.obj to Outlines.unreachable and
 * then throws. Any other code returns false, leaving the message to the Handler.
 */
package app.widget;

import android.os.Handler;
import android.os.Message;

import app.util.Outlines;

public final class DispatchCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            Outlines.unreachable(message.obj);
            throw null;
        }
        if (what == 1) {
            Outlines.unreachable(message.obj);
            throw null;
        }
        return false;
    }
}
