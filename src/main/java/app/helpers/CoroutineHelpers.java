package app.helpers;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * Closes the resource at the end of a use block. When the block failed with cause, a failure to close is added
     * to cause as suppressed.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The suspend function that app.emoji.EmojiContextContinuation resumes (context, config, one more value, an int);
     * the first commit does not hold it, and nothing creates that continuation.
     */
    public static Object withContext(Object context, Object config, Object value, int flags, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
