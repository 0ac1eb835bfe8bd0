/*
 * Downloads url as name + .webp into a fixed emoji folder under the public Downloads directory,
 * creating the folder first. It returns DownloadUtils.downloadFile's result, with a TickListener
 * built from 7 as listener. Unlike the byte saver, the extension is fixed and never chosen from
 * the content.
 */
package app.emoji;

import android.os.Environment;

import app.callbacks.TickListener;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.download.DownloadUtils;
import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;
import kotlin.io.FilesKt;

import java.io.File;

public final class WebpSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final String name;

    public WebpSaveCoroutine(String url, String name, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebpSaveCoroutine(this.url, this.name, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((WebpSaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before the folder is touched.
        ResultKt.throwOnFailure(result);
        File folder = FilesKt.resolve(FilesKt.resolve(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo"), "emoji");
        // ensureDir runs before the download so the parent directory of the target exists by the
        // time downloadFile is called.
        util.FileUtils.ensureDir(folder);
        // name only forms the target file; url is what downloadFile fetches.
        File file = FilesKt.resolve(folder, this.name + ".webp");
        TickListener tickListener = new TickListener(7);
        return DownloadUtils.downloadFile(this.url, file, tickListener);
    }
}
