// Stand-in for the image library bundled in the host app (not served): receives a data source's outcome.
package com.facebook.datasource;

/**
 * Lacks Fresco's onCancellation and onProgressUpdate.
 */
public interface DataSubscriber<T> {
    void onNewResult(DataSource<T> dataSource);

    void onFailure(DataSource<T> dataSource);
}
