/*
 * A subclass whose constructor passes true as withLiveVideos, so the inherited invoke also saves
 * the videos of live images. Its continuation argument is dropped.
 */
package app.emoji;

import android.content.Context;

import app.download.NotificationHolder;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The image-list save of ImageListSaveTask's other types: the images, and the videos of live images. */
public final class LiveImageListSaveJob extends ImageListSaveJob {
    public LiveImageListSaveJob(List structList, Aweme aweme, Context context, NotificationHolder notificationHolder, boolean upload, Continuation continuation) {
        super(structList, aweme, context, notificationHolder, upload, true);
    }
}
