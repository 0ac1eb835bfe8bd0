/*
 * Handler callback bound to an AccessibilityHelper. It takes only message code 0, passing
 * message.obj to Outlines.unreachable and then throwing while holding the helper's impl as a lock.
 */
package app.widget;

import android.os.Handler;
import android.os.Message;

import app.util.Outlines;

public final class OwnerHandler implements Handler.Callback {
    public final AccessibilityHelper helper;

    public OwnerHandler(AccessibilityHelper accessibilityHelper) {
        this.helper = accessibilityHelper;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Returning false lets Handler fall back to its own handleMessage for other codes.
        if (message.what != 0) {
            return false;
        }
        AccessibilityHelper accessibilityHelper = this.helper;
        Outlines.unreachable(message.obj);
        Object lock = accessibilityHelper.impl;
        synchronized (lock) {
            throw null;
        }
    }
}
