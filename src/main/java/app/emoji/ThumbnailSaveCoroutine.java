package app.emoji;

import java.io.File;

import app.callbacks.TickListener;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.download.DownloadUtils;
import kotlin.Unit;
import app.model.EmojiItem;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;
import kotlin.io.FilesKt;

/**
 * Saves to folder/<item.name>.png.
 */
public final class ThumbnailSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final File folder;
    public final EmojiItem item;

    public ThumbnailSaveCoroutine(String str, File file, EmojiItem emojiItem, Continuation continuation) {
        super(2, continuation);
        this.fileName = str;
        this.folder = file;
        this.item = emojiItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailSaveCoroutine(this.fileName, this.folder, this.item, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailSaveCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = FilesKt.resolve(this.folder, item.name + ".png");
        // The listener code is the only difference from CoverSaveCoroutine.
        TickListener tickListener = new TickListener(4);
        return DownloadUtils.downloadFile(this.fileName, file, tickListener);
    }
}
