package app.helpers;

import java.io.Closeable;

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
}
