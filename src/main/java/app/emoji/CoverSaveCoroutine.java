/*
 * Downloads url into folder as name.element plus .png and returns whatever
 * DownloadUtils.downloadFile gives back, with a TickListener built from 5 as its listener. create
 * hands the same Ref object, not its string, to the new instance, so the name is read only when
 * invokeSuspend runs.
 */
package app.emoji;

import java.io.File;

import app.callbacks.TickListener;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.download.DownloadUtils;
import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.io.FilesKt;

/**
 * Saves to folder/<name>.png, the same name pattern as ThumbnailSaveCoroutine.
 */
public final class CoverSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final File folder;
    public final Ref.ObjectRef<String> name;

    public CoverSaveCoroutine(String url, File folder, Ref.ObjectRef<String> name, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.folder = folder;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoverSaveCoroutine(this.url, this.folder, this.name, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CoverSaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // No directory is created here, so folder's existence is left to the caller or to
        // downloadFile. Only the listener constant sets this apart from the thumbnail saver, which
        // passes 4.
        File file = FilesKt.resolve(this.folder, name.element + ".png");
        TickListener tickListener = new TickListener(5);
        return DownloadUtils.downloadFile(this.url, file, tickListener);
    }
}
