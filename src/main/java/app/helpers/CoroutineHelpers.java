/*
 * A static holder for a single entry point that throws UnsupportedOperationException whenever it
 * is called.
 */
package app.helpers;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * The suspend function that app.emoji.EmojiContextContinuation resumes (context, config, one more value, an int).
     * Nothing creates that continuation, so this is never reached.
     */
    public static Object withContext(Object context, Object config, Object value, int flags, Continuation continuation) {
        // It throws before the continuation is touched, so no caller gets a result or is resumed.
        throw new UnsupportedOperationException("withContext");
    }
}
