package app.emoji;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.download.DownloadUtils;
import app.download.NotificationHolder;
import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

/**
 * Downloads fileName into folder and reports progress through the task's notification, using text
 * as the format.
 */
public final class EmojiDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final File folder;
    public final NotificationHolder task;
    public final String text;

    public EmojiDownloadCoroutine(String str, File file, NotificationHolder notificationHolder, String str2, Continuation continuation) {
        super(2, continuation);
        this.fileName = str;
        this.folder = file;
        this.task = notificationHolder;
        this.text = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmojiDownloadCoroutine(this.fileName, this.folder, this.task, this.text, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmojiDownloadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ProgressNotifier progressNotifier = new ProgressNotifier(task, text);
        return DownloadUtils.downloadFile(this.fileName, this.folder, progressNotifier);
    }
}
