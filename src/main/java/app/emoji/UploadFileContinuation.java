/*
 * The continuation state of DownloadHelper.uploadFile. The folder and file name survive a
 * suspension, and label holds the current step. On resume, invokeSuspend stores the result and
 * calls uploadFile again with this object.
 */
package app.emoji;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state for resuming DownloadHelper.uploadFile.
 */
public final class UploadFileContinuation extends ContinuationImpl {
    public File folder;
    public String fileName;
    public Object result;
    public int label;

    public UploadFileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, while the lower bits keep the step label.
        this.label |= Integer.MIN_VALUE;
        return DownloadHelper.INSTANCE.uploadFile(null, this);
    }
}
