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

/**
 * Downloads into Downloads/Dyoo/emoji/<name>.webp and creates the folder first.
 */
public final class WebpSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final String name;

    public WebpSaveCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.fileName = str;
        this.name = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebpSaveCoroutine(this.fileName, this.name, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WebpSaveCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The folder must exist before downloadFile writes into it.
        File file = FilesKt.resolve(FilesKt.resolve(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo"), "emoji");
        util.FileUtils.ensureDir(file);
        // name only forms the target file. fileName is passed as downloadFile's first argument.
        File file2 = FilesKt.resolve(file, this.name + ".webp");
        TickListener tickListener = new TickListener(7);
        return DownloadUtils.downloadFile(this.fileName, file2, tickListener);
    }
}
