/*
 * Suspend lambda that fetches url into file through DownloadUtils.downloadFile and returns that
 * call's result unchanged. Progress goes to a ProgressNotifier built from the captured
 * notification holder and format, so every callback updates that same notification. create
 * rebuilds the lambda with identical captured values for a new continuation, and invoke starts it
 * with Unit as the resume value.
 */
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
 * Downloads url into file and reports progress through the download's notification, using format
 * for the text.
 */
public final class EmojiDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final File file;
    public final NotificationHolder notification;
    public final String format;

    public EmojiDownloadCoroutine(String url, File file, NotificationHolder notification, String format, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.file = file;
        this.notification = notification;
        this.format = format;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmojiDownloadCoroutine(this.url, this.file, this.notification, this.format, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((EmojiDownloadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any download begins.
        ResultKt.throwOnFailure(result);
        // A new notifier is made per run, but it shares the caller's holder, builder and
        // notification id.
        ProgressNotifier progressNotifier = new ProgressNotifier(notification, format);
        return DownloadUtils.downloadFile(this.url, this.file, progressNotifier);
    }
}
