/*
 * A DownloadTask for one file. execute launches downloadAndUpload with the stored URLs, folder,
 * name, tag and upload flag, plus the notification holder it receives. The launch goes through
 * ViewTreeUtils.launchReplacing, so tasks with the same pureFileName share one key.
 */
package app.emoji;

import android.content.Context;

import app.compose.platform.ViewTreeUtils;
import app.download.DownloadTask;
import app.download.NotificationHolder;

import java.io.File;
import java.util.List;

/**
 * Runs downloadAndUpload (a download, then the upload if asked) keyed by pureFileName.
 */
public final class FileDownloadTask implements DownloadTask {
    public final String pureFileName;
    public final List urlList;
    public final File parentPath;
    public final Context context;
    public final String tag;
    public final boolean upload;

    /**
     * The argument order differs from the field order: str becomes pureFileName, str2 becomes tag,
     * and the list comes after both.
     */
    public FileDownloadTask(Context context, File file, String str, String str2, List list, boolean z) {
        this.pureFileName = str;
        this.urlList = list;
        this.parentPath = file;
        this.context = context;
        this.tag = str2;
        this.upload = z;
    }

    @Override // app.download.DownloadTask
    public final void execute(NotificationHolder notificationHolder) {
        // The lambda is a suspend block that takes the scope and a continuation. The continuation
        // is passed on as downloadAndUpload's last argument.
        ViewTreeUtils.launchReplacing(this.pureFileName, (kotlin.jvm.functions.Function2) (scope, cont) -> WebDavUploadCoroutineKt.downloadAndUpload(this.urlList, this.parentPath, this.pureFileName, notificationHolder, this.context, this.tag, this.upload, (kotlin.coroutines.Continuation) cont));
    }
}
