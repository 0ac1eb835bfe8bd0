// Stand-in for the image library bundled in the host app (not served): the outcome of a fetch.
package com.facebook.datasource;

import java.util.concurrent.Executor;

/**
 * Fresco's DataSource also has isFinished, hasResult and getFailureCause.
 */
public interface DataSource<T> {
    T getResult();

    boolean close();

    void subscribe(DataSubscriber<T> dataSubscriber, Executor executor);
}
