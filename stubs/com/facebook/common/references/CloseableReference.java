// Stand-in for the image library bundled in the host app (not served): a reference to a value, cleared on close.
package com.facebook.common.references;

import java.io.Closeable;

public final class CloseableReference<T> implements Closeable {
    private T value;

    private CloseableReference(T value) {
        this.value = value;
    }

    public static <T> CloseableReference<T> of(T value) {
        return value == null ? null : new CloseableReference<>(value);
    }

    /**
     * Unlike Fresco, whose get throws once the reference is closed, this gives null.
     */
    public synchronized T get() {
        return value;
    }

    @Override
    public synchronized void close() {
        value = null;
    }
}
