/*
 * Adapts a Kotlin two-argument function to MediaScannerConnection's scan-completed callback and
 * forwards the scanned path and content Uri to it. When the function is null, completion is
 * ignored.
 */
package app.download;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public final Function2 callback;

    public ScanCompletedListener(Function2 callback) {
        this.callback = callback;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        Function2 callback = this.callback;
        if (callback != null) {
            // A null path throws NullPointerException here, before the callback runs.
            Intrinsics.checkNotNull(path);
            callback.invoke(path, uri);
        }
    }
}
