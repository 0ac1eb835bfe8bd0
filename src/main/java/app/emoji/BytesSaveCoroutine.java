/*
 * Saves an image held as a byte array into a fixed emoji folder under the public Downloads
 * directory, naming it fileName with an extension picked from the bytes' content. create copies
 * the captured name and bytes into a new instance for the given continuation, and invoke runs that
 * copy at once. invokeSuspend never suspends and returns the written File, or null when opening,
 * writing or closing the stream fails.
 */
package app.emoji;

import android.os.Environment;

import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import app.log.Logger;
import kotlin.ResultKt;
import app.util.Outlines;

import kotlin.jvm.functions.Function2;
import kotlin.io.FilesKt;

import java.io.File;
import java.io.FileOutputStream;

public final class BytesSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final byte[] bytes;

    public BytesSaveCoroutine(String fileName, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.fileName = fileName;
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BytesSaveCoroutine(this.fileName, this.bytes, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((BytesSaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown; a successful one is ignored.
        ResultKt.throwOnFailure(result);
        // Exceptions from building the folder through withExtension are not caught and propagate to
        // the caller.
        File folder = FilesKt.resolve(FilesKt.resolve(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo"), "emoji");
        // The directory must exist first, since FileOutputStream does not create missing parent
        // directories.
        util.FileUtils.ensureDir(folder);
        File file = new File(folder, Outlines.appendAndToString(new StringBuilder(), this.fileName, ".webp"));
        File target = app.download.FileUtils.withExtension(file, app.download.FileUtils.detectImageExtension(this.bytes));
        try {
            // The stream opens the file that withExtension returned, which is not necessarily named .webp.
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            try {
                fileOutputStream.write(this.bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // Passing th makes closeFinally close the stream while keeping th as the error
                    // that propagates, so a failing close cannot hide the write failure.
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return target;
        } catch (Exception e) {
            Logger.log("[Dyoo] save emoji failed: " + ExceptionsKt.stackTraceToString(e));
            return null;
        }
    }
}
