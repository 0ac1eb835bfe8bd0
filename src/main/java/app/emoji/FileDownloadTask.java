package app.emoji;

import android.content.Context;

import app.compose.platform.ViewTreeUtils;
import app.download.DownloadTask;
import app.download.NotificationHolder;

import java.io.File;
import java.util.List;

/**
 * Runs downloadAndUpload for one file, keyed by its name.
 */
public final class FileDownloadTask implements DownloadTask {
    public final String fileName;
    public final List urlList;
    public final File directory;
    public final Context context;
    public final String title;
    public final boolean upload;

    /**
     * The arguments come in another order than the fields.
     */
    public FileDownloadTask(Context context, File directory, String fileName, String title, List urlList, boolean upload) {
        this.fileName = fileName;
        this.urlList = urlList;
        this.directory = directory;
        this.context = context;
        this.title = title;
        this.upload = upload;
    }

    @Override // app.download.DownloadTask
    public final void execute(NotificationHolder notificationHolder) {
        ViewTreeUtils.replaceContent(this.fileName, (kotlin.jvm.functions.Function2) (scope, cont) -> DownloadAndUploadKt.downloadAndUpload(this.urlList, this.directory, this.fileName, notificationHolder, this.context, this.title, this.upload, (kotlin.coroutines.Continuation) cont));
    }
}
