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

/**
 * Writes bytes unchanged to Downloads/Dyoo/emoji/<fileName>.webp. It returns the written file, or
 * null after logging a failure.
 */
public final class BytesSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final byte[] bytes;

    public BytesSaveCoroutine(String str, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.fileName = str;
        this.bytes = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BytesSaveCoroutine(this.fileName, this.bytes, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BytesSaveCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Exceptions from building the folder through writeFile are not caught and propagate to
        // the caller.
        File file = FilesKt.resolve(FilesKt.resolve(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo"), "emoji");
        util.FileUtils.ensureDir(file);
        File file2 = new File(file, Outlines.appendAndToString(new StringBuilder(), this.fileName, ".webp"));
        File fileWriteFile = app.download.FileUtils.withExtension(file2, app.download.FileUtils.detectImageExtension(this.bytes));
        try {
            // The stream opens the file that writeFile returned, which is not necessarily file2.
            FileOutputStream fileOutputStream = new FileOutputStream(fileWriteFile);
            try {
                fileOutputStream.write(this.bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return fileWriteFile;
        } catch (Exception e) {
            Logger.log("[Dyoo] save emoji failed: " + ExceptionsKt.stackTraceToString(e));
            return null;
        }
    }
}
