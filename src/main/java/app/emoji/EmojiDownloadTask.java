package app.emoji;

import android.content.Context;

import app.compose.platform.ViewTreeUtils;
import app.download.DownloadTask;
import app.download.NotificationHolder;

import java.io.File;
import java.util.List;

/**
 * Starts a WebDavUploadCoroutine keyed by pureFileName.
 */
public final class EmojiDownloadTask implements DownloadTask {
    public final String pureFileName;
    public final List urlList;
    public final File parentPath;
    public final Context context;
    public final String tag;
    public final boolean persist;

    /**
     * The argument order differs from the field order: str becomes pureFileName, str2 becomes tag,
     * and the list comes after both.
     */
    public EmojiDownloadTask(Context context, File file, String str, String str2, List list, boolean z) {
        this.pureFileName = str;
        this.urlList = list;
        this.parentPath = file;
        this.context = context;
        this.tag = str2;
        this.persist = z;
    }

    @Override // app.download.DownloadTask
    public final void execute(NotificationHolder notificationHolder) {
        ViewTreeUtils.launchReplacing(this.pureFileName, (kotlin.jvm.functions.Function2) (scope, cont) -> WebDavUploadCoroutineKt.uploadEmojiToWebDav(this.urlList, this.parentPath, this.pureFileName, notificationHolder, this.context, this.tag, this.persist, (kotlin.coroutines.Continuation) cont));
    }
}
