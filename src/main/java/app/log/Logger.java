/*
 * Passes each message unchanged to XposedBridge.log; the private constructor keeps this class
 * static-only.
 */
package app.log;

import de.robv.android.xposed.XposedBridge;

/** The module's log: its lines go to the framework's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        XposedBridge.log(message);
    }
}
