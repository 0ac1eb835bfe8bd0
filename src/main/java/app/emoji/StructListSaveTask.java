package app.emoji;

import android.content.Context;

import app.compose.platform.ViewTreeUtils;
import app.download.DownloadTask;
import app.download.NotificationHolder;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

/**
 * Runs the save for a struct list. Both branches register under the shared
 * DownloadHelper.mPureFileName key, not a per-task name, so the two variants share one key.
 */
public final class StructListSaveTask implements DownloadTask {

    public final int type;
    public final List structList;
    public final Aweme aweme;
    public final Context context;
    public final boolean flag;

    public StructListSaveTask(List list, Aweme aweme, Context context, boolean z, int i) {
        this.type = i;
        this.structList = list;
        this.aweme = aweme;
        this.context = context;
        this.flag = z;
    }

    @Override
    public final void execute(NotificationHolder notificationHolder) {
        // A type of 0 selects FeedHooks. Every other value, including negatives, selects
        // FeedHooksFallback.
        switch (this.type) {
            case 0:
                ViewTreeUtils.launchReplacing(DownloadHelper.mPureFileName, new FeedHooks(structList, aweme, context, notificationHolder, flag, null));
                return;
            default:
                ViewTreeUtils.launchReplacing(DownloadHelper.mPureFileName, new FeedHooksFallback(structList, aweme, context, notificationHolder, flag, null));
                return;
        }
    }
}
