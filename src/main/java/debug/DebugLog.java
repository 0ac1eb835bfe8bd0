/*
 * Keeps texts in one static list in call order, and nothing here removes entries.
 */
package debug;

import java.util.ArrayList;

/** Error texts kept in memory for a later look. */
public final class DebugLog {
    public static final ArrayList<String> logs = new ArrayList<>();

    private DebugLog() {
    }

    public static void append(String text) {
        logs.add(text);
    }
}
