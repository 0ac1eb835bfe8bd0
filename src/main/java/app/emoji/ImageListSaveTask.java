/*
 * A DownloadTask that launches one of two image-list jobs through ViewTreeUtils.launchReplacing,
 * passing on the notification holder that execute receives. type is fixed at construction and
 * chooses between saving the images alone and saving the images with their live videos.
 */
package app.emoji;

import android.content.Context;

import app.compose.platform.ViewTreeUtils;
import app.download.DownloadTask;
import app.download.NotificationHolder;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

/**
 * Runs the save of an image post's image list. Both branches register under the shared
 * DownloadHelper.mPureFileName key, not a per-task name, so the two variants share one key.
 */
public final class ImageListSaveTask implements DownloadTask {

    public final int type;
    public final List structList;
    public final Aweme aweme;
    public final Context context;
    public final boolean upload;

    public ImageListSaveTask(List structList, Aweme aweme, Context context, boolean upload, int type) {
        this.type = type;
        this.structList = structList;
        this.aweme = aweme;
        this.context = context;
        this.upload = upload;
    }

    @Override
    public final void execute(NotificationHolder notificationHolder) {
        // A type of 0 selects ImageListSaveJob. Every other value, including negatives, selects
        // LiveImageListSaveJob.
        switch (this.type) {
            case 0:
                // DownloadHelper.mPureFileName is read when execute runs, not when the task is
                // built, so the key is whatever name the helper holds at that moment. The null
                // continuation is not kept by the job.
                ViewTreeUtils.launchReplacing(DownloadHelper.mPureFileName, new ImageListSaveJob(structList, aweme, context, notificationHolder, upload, null));
                return;
            default:
                ViewTreeUtils.launchReplacing(DownloadHelper.mPureFileName, new LiveImageListSaveJob(structList, aweme, context, notificationHolder, upload, null));
                return;
        }
    }
}
