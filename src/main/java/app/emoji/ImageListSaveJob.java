/*
 * A coroutine block that runs saveImageList on stored post data. invoke ignores the scope and
 * passes its continuation on as the suspend call's last argument. It returns whatever the suspend
 * function returns, including the suspension marker.
 */
package app.emoji;

import android.content.Context;

import app.download.NotificationHolder;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The image-list save of ImageListSaveTask type 0: the images alone (LiveImageListSaveJob also saves the videos of live
 * images). It runs as the block of a launched coroutine.
 */
public class ImageListSaveJob implements Function2<Object, Object, Object> {
    public final List structList;
    public final Aweme aweme;
    public final Context context;
    public final NotificationHolder notificationHolder;
    public final boolean upload;
    /**
     * The public constructor always sets this to false. The package-private constructor takes it
     * as given.
     */
    private final boolean withLiveVideos;

    /**
     * This continuation argument is not stored. The one passed to invoke is used instead.
     */
    public ImageListSaveJob(List structList, Aweme aweme, Context context, NotificationHolder notificationHolder, boolean upload, Continuation continuation) {
        this(structList, aweme, context, notificationHolder, upload, false);
    }

    ImageListSaveJob(List structList, Aweme aweme, Context context, NotificationHolder notificationHolder, boolean upload, boolean withLiveVideos) {
        this.structList = structList;
        this.aweme = aweme;
        this.context = context;
        this.notificationHolder = notificationHolder;
        this.upload = upload;
        this.withLiveVideos = withLiveVideos;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ImageListSaveKt.saveImageList(structList, aweme, context, notificationHolder, upload, withLiveVideos, (Continuation) continuation);
    }
}
